/*
 * Starts the server from stubs/ServiceStandIn.java once for the whole class, points one
 * ServiceSoap12Stub at it and checks each call's results against the data file's records. That
 * process and the quotes it creates are shared by every test. The single-quote check for customer
 * 2 therefore holds only while no other test creates a quote for that customer.
 */
package localhost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.URL;
import java.rmi.RemoteException;

import org.apache.axis.NoEndPointException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls each job through the stub against the stand-in of the service, started as README.md
 * does, with the data of stubs/data.txt.
 */
public class ServiceSoap12StubTest {

	private static Process standIn;
	private static ServiceSoap service;

	@BeforeClass
	public static void startStandIn() throws Exception {
		int port;
		// Port 0 lets the system pick a free port; the socket is closed again so the child process
		// can bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Uses the java binary of the running JDK, which launches the .java source file directly.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		// Merges standard error into the stream read below, so the first line is either the
		// listening message or the first error line.
		standIn = new ProcessBuilder(java, "stubs/ServiceStandIn.java", String.valueOf(port))
				.redirectErrorStream(true).start();
		// The stand-in prints one line once it listens.
		new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
		service = new ServiceSoap12Stub(new URL("http://localhost:" + port + "/"), null);
	}

	@AfterClass
	public static void stopStandIn() {
		// Stops the server process so it does not outlive the test run.
		standIn.destroy();
	}

	@Test
	public void getItemsReturnsAllForAnEmptyIDElseTheOne() throws RemoteException {
		Item[] items = service.getItems(1, "").getItem();
		// The data file gives customer 1 three items, with A100 first and C300 last.
		assertEquals(3, items.length);
		assertEquals("A100", items[0].getItemID());
		assertEquals("C300", items[2].getItemID());
		items = service.getItems(1, "B200").getItem();
		assertEquals(1, items.length);
		assertEquals("B200", items[0].getItemID());
	}

	@Test
	public void getOrdersReturnsEachOrderWithItsLines() throws RemoteException {
		Order[] orders = service.getOrders(1, "SO1001").getOrder();
		assertEquals(1, orders.length);
		assertEquals("SO1001", orders[0].getOrderID());
		Line[] lines = orders[0].getLines().getLine();
		assertEquals(2, lines.length);
		assertEquals("A100", lines[0].getItemID());
		assertEquals("B200", lines[1].getItemID());
	}

	@Test
	public void createQuoteReturnsTheQuoteThatGetQuotesThenFinds() throws RemoteException {
		// The ampersand and angle brackets in the project check that markup characters survive the
		// round trip to the server and back.
		Quote quote = service.createQuote(2, "D400", "R&D <north>", "UPS");
		assertEquals(2, quote.getCustomerID());
		assertEquals("D400", quote.getItemID());
		assertEquals("R&D <north>", quote.getProject());
		assertEquals("UPS", quote.getShipVia());
		Quote[] quotes = service.getQuotes(2, "").getQuote();
		assertEquals(1, quotes.length);
		// The quote ID is assigned by the server, so it is compared with the one createQuote
		// returned rather than with a fixed value.
		assertEquals(quote.getQuoteID(), quotes[0].getQuoteID());
		assertEquals("R&D <north>", quotes[0].getProject());
	}

	@Test
	public void callsFailWithoutEndpointAndOnAFault() throws Exception {
		// The no-argument stub has no endpoint, so each call fails with NoEndPointException
		// without reaching the server.
		ServiceSoap noEndpoint = new ServiceSoap12Stub();
		assertThrows(NoEndPointException.class, () -> noEndpoint.getItems(1, ""));
		assertThrows(NoEndPointException.class, () -> noEndpoint.getQuotes(1, ""));
		assertThrows(NoEndPointException.class, () -> noEndpoint.getOrders(1, ""));
		assertThrows(NoEndPointException.class, () -> noEndpoint.createQuote(1, "A100", "P", "UPS"));
		// Customer 1 has no item D400: the service's fault, not a failed connection.
		RemoteException fault = assertThrows(RemoteException.class,
				() -> service.createQuote(1, "D400", "P", "UPS"));
		assertTrue(fault.getMessage(), fault.getMessage().contains("no item 'D400'"));
	}

}
