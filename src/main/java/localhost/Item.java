/*
 * Holds one item's ID, the only value a getItems result gives per item.
 */
package localhost;

import java.io.Serializable;

public class Item implements Serializable {

	private String itemID;

	public String getItemID() {
		return itemID;
	}

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

}
