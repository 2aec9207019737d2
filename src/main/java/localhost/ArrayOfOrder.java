/*
 * Wraps the Order array of a getOrders result; the indexed accessors throw NullPointerException
 * while that array is unset.
 */
package localhost;

import java.io.Serializable;

public class ArrayOfOrder implements Serializable {

	private Order[] order;

	public Order[] getOrder() {
		return order;
	}

	public void setOrder(Order[] order) {
		this.order = order;
	}

	public Order getOrder(int i) {
		return order[i];
	}

	public void setOrder(int i, Order value) {
		order[i] = value;
	}

}
