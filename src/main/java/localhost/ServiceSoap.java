/*
 * Declares the four remote calls the stub implements; each takes a customer ID first and may throw
 * RemoteException on a fault or failed call.
 */
package localhost;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceSoap extends Remote {

	/**
	 * The tests expect an empty strItemID to return every item of the customer.
	 */
	public ArrayOfItem getItems(int intCustomerID, String strItemID) throws RemoteException;

	public ArrayOfQuote getQuotes(int intCustomerID, String strQuoteID) throws RemoteException;

	public ArrayOfOrder getOrders(int intCustomerID, String strOrderID) throws RemoteException;

	public Quote createQuote(int intCustomerID, String strItemID, String project, String shipVia)
			throws RemoteException;

}
