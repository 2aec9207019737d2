/*
 * Stand-in of the web service that ServiceSoap12Stub calls, which is not part of this project.
 * It answers the stub's four SOAP 1.2 operations on localhost, with the items and orders of a
 * data file and the quotes created since it started (kept in memory).
 * Run from the project's root: java stubs/ServiceStandIn.java PORT [DATA_FILE]
 */
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServiceStandIn {

	static final String NS = "http://localhost/";
	static final String SOAP = "http://www.w3.org/2003/05/soap-envelope";
	static final String[] QUOTE_FIELDS = { "quoteID", "customerID", "itemID", "project", "shipVia" };
	/** Customer ID to its item IDs. */
	static Map<Integer, List<String>> items = new LinkedHashMap<>();
	/** Customer ID to its orders: order ID to the item IDs of its lines. */
	static Map<Integer, Map<String, List<String>>> orders = new LinkedHashMap<>();
	/** Each quote holds the values of QUOTE_FIELDS, in that order. */
	static List<String[]> quotes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		for (String line : Files.readAllLines(Paths.get(args.length > 1 ? args[1] : "stubs/data.txt"))) {
			String[] f = line.trim().split("\\s+");
			if (f[0].equals("item")) {
				items.computeIfAbsent(Integer.valueOf(f[1]), k -> new ArrayList<>()).add(f[2]);
			} else if (f[0].equals("order")) {
				orders.computeIfAbsent(Integer.valueOf(f[1]), k -> new LinkedHashMap<>()).put(f[2],
						Arrays.asList(f).subList(3, f.length));
			}
		}
		// The default executor handles one exchange at a time, so the maps need no lock.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", ServiceStandIn::handle);
		server.start();
		System.out.println("Service stand-in listening on http://localhost:" + port + "/");
	}

	static void handle(HttpExchange exchange) throws IOException {
		String body;
		int status = 200;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Node envelopeBody = factory.newDocumentBuilder().parse(exchange.getRequestBody())
					.getElementsByTagNameNS(SOAP, "Body").item(0);
			Node request = envelopeBody.getFirstChild();
			while (request.getNodeType() != Node.ELEMENT_NODE) {
				request = request.getNextSibling();
			}
			String operation = request.getLocalName();
			String result = answer(operation, (Element) request);
			body = "<" + operation + "Response xmlns=\"" + NS + "\"><" + operation + "Result>" + result + "</"
					+ operation + "Result></" + operation + "Response>";
		} catch (Exception e) {
			status = 400;
			String reason = e instanceof IllegalArgumentException ? e.getMessage() : e.toString();
			body = "<soap:Fault><soap:Code><soap:Value>soap:Sender</soap:Value></soap:Code><soap:Reason>"
					+ "<soap:Text xml:lang=\"en\">" + escape(reason) + "</soap:Text></soap:Reason></soap:Fault>";
		}
		byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP
				+ "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/soap+xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/** The content of the operation's result element. */
	static String answer(String operation, Element request) {
		int customerID = Integer.parseInt(value(request, "intCustomerID"));
		List<String> owned = items.getOrDefault(customerID, Collections.emptyList());
		StringBuilder out = new StringBuilder();
		switch (operation) {
		case "getItems":
			String itemID = value(request, "strItemID");
			for (String id : owned) {
				if (itemID.isEmpty() || id.equals(itemID)) {
					out.append("<item>").append(element("itemID", id)).append("</item>");
				}
			}
			break;
		case "getOrders":
			String orderID = value(request, "strOrderID");
			for (Map.Entry<String, List<String>> order : orders
					.getOrDefault(customerID, Collections.emptyMap()).entrySet()) {
				if (orderID.isEmpty() || order.getKey().equals(orderID)) {
					out.append("<order>").append(element("orderID", order.getKey())).append("<lines>");
					for (String id : order.getValue()) {
						out.append("<line>").append(element("itemID", id)).append("</line>");
					}
					out.append("</lines></order>");
				}
			}
			break;
		case "getQuotes":
			String quoteID = value(request, "strQuoteID");
			for (String[] quote : quotes) {
				if (quote[1].equals(String.valueOf(customerID)) && (quoteID.isEmpty() || quote[0].equals(quoteID))) {
					out.append("<quote>").append(fields(quote)).append("</quote>");
				}
			}
			break;
		case "createQuote":
			String quotedItemID = value(request, "strItemID");
			if (!owned.contains(quotedItemID)) {
				throw new IllegalArgumentException(
						"Customer " + customerID + " has no item '" + quotedItemID + "' to quote");
			}
			String[] quote = { String.valueOf(quotes.size() + 1), String.valueOf(customerID), quotedItemID,
					value(request, "project"), value(request, "shipVia") };
			quotes.add(quote);
			out.append(fields(quote));
			break;
		default:
			throw new IllegalArgumentException("Unknown operation " + operation);
		}
		return out.toString();
	}

	/** The text of the request's parameter, empty when it is missing. */
	static String value(Element request, String name) {
		NodeList nodes = request.getElementsByTagNameNS(NS, name);
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
	}

	static String fields(String[] quote) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < QUOTE_FIELDS.length; i++) {
			out.append(element(QUOTE_FIELDS[i], quote[i]));
		}
		return out.toString();
	}

	static String element(String name, String value) {
		return "<" + name + ">" + escape(value) + "</" + name + ">";
	}

	static String escape(String value) {
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

}
