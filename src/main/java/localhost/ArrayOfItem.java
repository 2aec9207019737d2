/*
 * Wraps the Item array of a getItems result; the indexed accessors throw NullPointerException
 * while that array is unset.
 */
package localhost;

import java.io.Serializable;

public class ArrayOfItem implements Serializable {

	private Item[] item;

	public Item[] getItem() {
		return item;
	}

	public void setItem(Item[] item) {
		this.item = item;
	}

	public Item getItem(int i) {
		return item[i];
	}

	public void setItem(int i, Item value) {
		item[i] = value;
	}

}
