/*
 * Calls one of the service's jobs through ServiceSoap12Stub and prints the result, a line for
 * each item, order line or quote. See README.md for the command that runs it.
 */
import java.net.URL;
import java.rmi.RemoteException;

import localhost.Item;
import localhost.Line;
import localhost.Order;
import localhost.Quote;
import localhost.ServiceSoap;
import localhost.ServiceSoap12Stub;

/**
 * Reads the endpoint, command and customer ID from the arguments and calls the matching
 * ServiceSoap method through ServiceSoap12Stub. It then walks the returned wrapper arrays and
 * skips any inner array that is null. A fault is printed to standard output instead of being
 * thrown.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Fewer than three arguments exit with status 2, the same status as an unknown command.
		if (args.length < 3) {
			System.err.println("usage: ENDPOINT items|quotes|orders CUSTOMER_ID [ID]");
			System.err.println("       ENDPOINT quote CUSTOMER_ID ITEM_ID PROJECT SHIP_VIA");
			System.exit(2);
		}
		ServiceSoap service = new ServiceSoap12Stub(new URL(args[0]), null);
		// A non-numeric customer ID throws NumberFormatException, which escapes main because only
		// RemoteException is caught below.
		int customerID = Integer.parseInt(args[2]);
		// When no ID is given, an empty one is sent, and the tests expect that to select every
		// record of the customer.
		String id = args.length > 3 ? args[3] : "";
		try {
			switch (args[1]) {
			case "items":
				Item[] items = service.getItems(customerID, id).getItem();
				for (int i = 0; items != null && i < items.length; i++) {
					System.out.println("item " + items[i].getItemID());
				}
				break;
			case "orders":
				Order[] orders = service.getOrders(customerID, id).getOrder();
				for (int i = 0; orders != null && i < orders.length; i++) {
					System.out.println("order " + orders[i].getOrderID());
					// An order without a lines wrapper prints only its own line.
					Line[] lines = orders[i].getLines() == null ? null : orders[i].getLines().getLine();
					for (int j = 0; lines != null && j < lines.length; j++) {
						System.out.println("  line " + (j + 1) + ": item " + lines[j].getItemID());
					}
				}
				break;
			case "quotes":
				Quote[] quotes = service.getQuotes(customerID, id).getQuote();
				for (int i = 0; quotes != null && i < quotes.length; i++) {
					print(quotes[i]);
				}
				break;
			case "quote":
				// Here id is the item ID, and fewer than six arguments throw
				// ArrayIndexOutOfBoundsException on args[4].
				print(service.createQuote(customerID, id, args[4], args[5]));
				break;
			default:
				System.err.println("unknown command " + args[1]);
				System.exit(2);
			}
		} catch (RemoteException e) {
			// The process then ends with status 0, as on success.
			System.out.println(e.getMessage());
		}
	}

	static void print(Quote quote) {
		System.out.println("quote " + quote.getQuoteID() + ": customer " + quote.getCustomerID() + ", item "
				+ quote.getItemID() + ", project " + quote.getProject() + ", ship via " + quote.getShipVia());
	}

}
