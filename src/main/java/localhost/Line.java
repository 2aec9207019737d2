/*
 * Holds the item ID of one order line inside ArrayOfLine.
 */
package localhost;

import java.io.Serializable;

public class Line implements Serializable {

	private String itemID;

	public String getItemID() {
		return itemID;
	}

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

}
