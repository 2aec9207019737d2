/*
 * Wraps the Quote array of a getQuotes result; the indexed accessors throw NullPointerException
 * while that array is unset.
 */
package localhost;

import java.io.Serializable;

public class ArrayOfQuote implements Serializable {

	private Quote[] quote;

	public Quote[] getQuote() {
		return quote;
	}

	public void setQuote(Quote[] quote) {
		this.quote = quote;
	}

	public Quote getQuote(int i) {
		return quote[i];
	}

	public void setQuote(int i, Quote value) {
		quote[i] = value;
	}

}
