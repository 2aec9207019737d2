/*
 * Carries one quote as createQuote and getQuotes return it: quoteID, customer, item, project and
 * shipVia. customerID is a primitive int, so an unset value reads 0, while each unset String field
 * stays null.
 */
package localhost;

import java.io.Serializable;

public class Quote implements Serializable {

	private String quoteID;

	private int customerID;

	private String itemID;

	private String project;

	private String shipVia;

	public String getQuoteID() {
		return quoteID;
	}

	public void setQuoteID(String quoteID) {
		this.quoteID = quoteID;
	}

	public int getCustomerID() {
		return customerID;
	}

	public void setCustomerID(int customerID) {
		this.customerID = customerID;
	}

	public String getItemID() {
		return itemID;
	}

	public void setItemID(String itemID) {
		this.itemID = itemID;
	}

	public String getProject() {
		return project;
	}

	public void setProject(String project) {
		this.project = project;
	}

	public String getShipVia() {
		return shipVia;
	}

	public void setShipVia(String shipVia) {
		this.shipVia = shipVia;
	}

}
