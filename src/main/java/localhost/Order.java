/*
 * Holds an order's ID and its lines, wrapped in ArrayOfLine; lines may be null, which Example
 * checks before calling getLine.
 */
package localhost;

import java.io.Serializable;

public class Order implements Serializable {

	private String orderID;

	private ArrayOfLine lines;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public ArrayOfLine getLines() {
		return lines;
	}

	public void setLines(ArrayOfLine lines) {
		this.lines = lines;
	}

}
