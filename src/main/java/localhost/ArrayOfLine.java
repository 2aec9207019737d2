/*
 * Wraps an order's Line array; the indexed accessors throw NullPointerException while that array
 * is unset.
 */
package localhost;

import java.io.Serializable;

public class ArrayOfLine implements Serializable {

	private Line[] line;

	public Line[] getLine() {
		return line;
	}

	public void setLine(Line[] line) {
		this.line = line;
	}

	public Line getLine(int i) {
		return line[i];
	}

	public void setLine(int i, Line value) {
		line[i] = value;
	}

}
