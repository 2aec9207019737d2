/*
 * A client stub, built on Apache Axis, that calls a SOAP 1.2 web service with four operations:
 * getItems, getQuotes, getOrders and createQuote. A static initializer builds one operation
 * descriptor per operation into a shared array. Each constructor fills four parallel vectors that
 * pair XML type names with Java bean classes and serializer factories. createCall turns the stub's
 * cached settings into a fresh Axis Call and registers those type mappings on the first call. Each
 * public method checks that an endpoint is set, configures the Call with its descriptor, invokes
 * it, and casts or converts the reply.
 */
package localhost;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.SerializerFactory;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.DeserializerFactory;
import org.apache.axis.soap.SOAPConstants;
import org.apache.axis.utils.JavaUtils;

/**
 * Implements ServiceSoap by sending every request as SOAP 1.2; the operation descriptors are
 * static and shared, while the type-mapping vectors belong to each instance.
 */
public class ServiceSoap12Stub extends Stub implements ServiceSoap {
	
	/**
	 * The four vectors are parallel, so index i in each one describes a single type; createCall
	 * reads them by the same index and would pair the wrong class and factory if one vector got an
	 * extra or missing entry.
	 */
	private Vector cachedSerClasses = new Vector();
	private Vector cachedSerQNames = new Vector();
	private Vector cachedSerFactories = new Vector();
	private Vector cachedDeserFactories = new Vector();
	/**
	 * Indexed by position: 0 getItems, 1 getQuotes, 2 getOrders, 3 createQuote; each public method
	 * reads its fixed slot, so moving a descriptor means changing the matching method too.
	 */
	static OperationDesc[] _operations = new OperationDesc[4];
	/**
	 * These Class fields start null and are filled on first use by the pattern "field != null ?
	 * field : (field = classForName(...))", so each name is looked up with Class.forName at most
	 * once per successful fill.
	 */
	static Class stringClass;
	static Class arrayOfItemClass;
	static Class arrayOfQuoteClass;
	static Class arrayOfOrderClass;
	static Class quoteClass;
	static Class beanSerializerFactoryClass;
	static Class beanDeserializerFactoryClass;
	static Class enumSerializerFactoryClass;
	static Class enumDeserializerFactoryClass;
	static Class arraySerializerFactoryClass;
	static Class arrayDeserializerFactoryClass;
	static Class simpleSerializerFactoryClass;
	static Class simpleDeserializerFactoryClass;
	static Class simpleListSerializerFactoryClass;
	static Class simpleListDeserializerFactoryClass;
	static Class arrayOfLineClass;
	static Class itemClass;
	static Class lineClass;
	static Class orderClass;

	static {
		// Runs once at class load, before any constructor or method, so _operations is complete
		// before any call reads it.
		_initOperationDesc1();
	}

	/**
	 * Passes a null service, so the next constructor creates a new Axis Service; no endpoint is
	 * stored, so each operation throws NoEndPointException unless an endpoint is set on the stub
	 * later.
	 */
	public ServiceSoap12Stub() throws AxisFault {
		this((javax.xml.rpc.Service) null);
	}

	public ServiceSoap12Stub(URL url, javax.xml.rpc.Service service) throws AxisFault {
		this(service);
		// Set after the delegated constructor returns, so all type mappings are already cached
		// when the endpoint is stored.
		super.cachedEndpoint = url;
	}

	/**
	 * A non-null service must be an org.apache.axis.client.Service, because the cast below would
	 * otherwise throw ClassCastException.
	 */
	public ServiceSoap12Stub(javax.xml.rpc.Service service) throws AxisFault {
		if (service == null) {
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
		// The bean serializer and deserializer factory classes resolved here are stored as Class
		// objects, not instances, which steers createCall to its Class branch.
		Class beanSerFactory = ServiceSoap12Stub.beanSerializerFactoryClass != null
				? ServiceSoap12Stub.beanSerializerFactoryClass
				: (ServiceSoap12Stub.beanSerializerFactoryClass = classForName(
						"org.apache.axis.encoding.ser.BeanSerializerFactory"));
		Class beanDeserFactory = ServiceSoap12Stub.beanDeserializerFactoryClass != null
				? ServiceSoap12Stub.beanDeserializerFactoryClass
				: (ServiceSoap12Stub.beanDeserializerFactoryClass = classForName(
						"org.apache.axis.encoding.ser.BeanDeserializerFactory"));
		Class cls2 = ServiceSoap12Stub.enumSerializerFactoryClass != null
				? ServiceSoap12Stub.enumSerializerFactoryClass
				: (ServiceSoap12Stub.enumSerializerFactoryClass = classForName(
						"org.apache.axis.encoding.ser.EnumSerializerFactory"));
		Class cls3 = ServiceSoap12Stub.enumDeserializerFactoryClass != null
				? ServiceSoap12Stub.enumDeserializerFactoryClass
				: (ServiceSoap12Stub.enumDeserializerFactoryClass = classForName(
						"org.apache.axis.encoding.ser.EnumDeserializerFactory"));
		Class cls4 = ServiceSoap12Stub.arraySerializerFactoryClass != null
				? ServiceSoap12Stub.arraySerializerFactoryClass
				: (ServiceSoap12Stub.arraySerializerFactoryClass = classForName(
						"org.apache.axis.encoding.ser.ArraySerializerFactory"));
		Class cls5 = ServiceSoap12Stub.arrayDeserializerFactoryClass != null
				? ServiceSoap12Stub.arrayDeserializerFactoryClass
				: (ServiceSoap12Stub.arrayDeserializerFactoryClass = classForName(
						"org.apache.axis.encoding.ser.ArrayDeserializerFactory"));
		Class cls6 = ServiceSoap12Stub.simpleSerializerFactoryClass != null
				? ServiceSoap12Stub.simpleSerializerFactoryClass
				: (ServiceSoap12Stub.simpleSerializerFactoryClass = classForName(
						"org.apache.axis.encoding.ser.SimpleSerializerFactory"));
		Class cls7 = ServiceSoap12Stub.simpleDeserializerFactoryClass != null
				? ServiceSoap12Stub.simpleDeserializerFactoryClass
				: (ServiceSoap12Stub.simpleDeserializerFactoryClass = classForName(
						"org.apache.axis.encoding.ser.SimpleDeserializerFactory"));
		Class cls8 = ServiceSoap12Stub.simpleListSerializerFactoryClass != null
				? ServiceSoap12Stub.simpleListSerializerFactoryClass
				: (ServiceSoap12Stub.simpleListSerializerFactoryClass = classForName(
						"org.apache.axis.encoding.ser.SimpleListSerializerFactory"));
		Class cls9 = ServiceSoap12Stub.simpleListDeserializerFactoryClass != null
				? ServiceSoap12Stub.simpleListDeserializerFactoryClass
				: (ServiceSoap12Stub.simpleListDeserializerFactoryClass = classForName(
						"org.apache.axis.encoding.ser.SimpleListDeserializerFactory"));
		// Every type, including the ArrayOf wrappers, maps to the bean serializer pair beanSerFactory
		// and beanDeserFactory. The QName and class must be added at the same index as the factories.
		QName qname = new QName("http://localhost/", "ArrayOfItem");
		cachedSerQNames.add(qname);
		Class cls = ServiceSoap12Stub.arrayOfItemClass != null
				? ServiceSoap12Stub.arrayOfItemClass
				: (ServiceSoap12Stub.arrayOfItemClass = classForName("localhost.ArrayOfItem"));
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beanSerFactory);
		cachedDeserFactories.add(beanDeserFactory);
		qname = new QName("http://localhost/", "ArrayOfLine");
		cachedSerQNames.add(qname);
		cls = ServiceSoap12Stub.arrayOfLineClass != null
				? ServiceSoap12Stub.arrayOfLineClass
				: (ServiceSoap12Stub.arrayOfLineClass = classForName("localhost.ArrayOfLine"));
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beanSerFactory);
		cachedDeserFactories.add(beanDeserFactory);
		qname = new QName("http://localhost/", "ArrayOfOrder");
		cachedSerQNames.add(qname);
		cls = ServiceSoap12Stub.arrayOfOrderClass != null
				? ServiceSoap12Stub.arrayOfOrderClass
				: (ServiceSoap12Stub.arrayOfOrderClass = classForName("localhost.ArrayOfOrder"));
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beanSerFactory);
		cachedDeserFactories.add(beanDeserFactory);
		qname = new QName("http://localhost/", "ArrayOfQuote");
		cachedSerQNames.add(qname);
		cls = ServiceSoap12Stub.arrayOfQuoteClass != null
				? ServiceSoap12Stub.arrayOfQuoteClass
				: (ServiceSoap12Stub.arrayOfQuoteClass = classForName("localhost.ArrayOfQuote"));
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beanSerFactory);
		cachedDeserFactories.add(beanDeserFactory);
		qname = new QName("http://localhost/", "Item");
		cachedSerQNames.add(qname);
		cls = ServiceSoap12Stub.itemClass != null ? ServiceSoap12Stub.itemClass
				: (ServiceSoap12Stub.itemClass = classForName("localhost.Item"));
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beanSerFactory);
		cachedDeserFactories.add(beanDeserFactory);
		qname = new QName("http://localhost/", "Line");
		cachedSerQNames.add(qname);
		cls = ServiceSoap12Stub.lineClass != null ? ServiceSoap12Stub.lineClass
				: (ServiceSoap12Stub.lineClass = classForName("localhost.Line"));
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beanSerFactory);
		cachedDeserFactories.add(beanDeserFactory);
		qname = new QName("http://localhost/", "Order");
		cachedSerQNames.add(qname);
		cls = ServiceSoap12Stub.orderClass != null ? ServiceSoap12Stub.orderClass
				: (ServiceSoap12Stub.orderClass = classForName("localhost.Order"));
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beanSerFactory);
		cachedDeserFactories.add(beanDeserFactory);
		qname = new QName("http://localhost/", "Quote");
		cachedSerQNames.add(qname);
		cls = ServiceSoap12Stub.quoteClass != null ? ServiceSoap12Stub.quoteClass
				: (ServiceSoap12Stub.quoteClass = classForName("localhost.Quote"));
		// After this entry each vector holds eight elements at indices 0 to 7, in the order
		// ArrayOfItem, ArrayOfLine, ArrayOfOrder, ArrayOfQuote, Item, Line, Order, Quote.
		cachedSerClasses.add(cls);
		cachedSerFactories.add(beanSerFactory);
		cachedDeserFactories.add(beanDeserFactory);
	}

	/**
	 * Each parameter is declared as an IN value with its XML Schema type and Java class; the two
	 * false flags mark it as sent in the body and not as a header. The order of addParameter calls
	 * must match the order of the Object array each public method passes to invoke.
	 */
	private static void _initOperationDesc1() {
		
		OperationDesc oper = new OperationDesc();
		oper.setName("getItems");
		oper.addParameter(new ParameterDesc(new QName("http://localhost/", "intCustomerID"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false));
		oper.addParameter(new ParameterDesc(new QName("http://localhost/", "strItemID"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema", "string"),
				ServiceSoap12Stub.stringClass != null ? ServiceSoap12Stub.stringClass
						: (ServiceSoap12Stub.stringClass = classForName("java.lang.String")),
				false, false));
		oper.setReturnType(new QName("http://localhost/", "ArrayOfItem"));
		oper.setReturnClass(ServiceSoap12Stub.arrayOfItemClass != null ? ServiceSoap12Stub.arrayOfItemClass
				: (ServiceSoap12Stub.arrayOfItemClass = classForName("localhost.ArrayOfItem")));
		oper.setReturnQName(new QName("http://localhost/", "getItemsResult"));
		// WRAPPED style with LITERAL use means the parameters travel inside one element named
		// after the operation, and the element named by setReturnQName is unwrapped into the
		// return value.
		oper.setStyle(Style.WRAPPED);
		oper.setUse(Use.LITERAL);
		// Slot 0 is read by getItems; the other three slots below are likewise tied to getQuotes,
		// getOrders and createQuote.
		ServiceSoap12Stub._operations[0] = oper;

		oper = new OperationDesc();
		oper.setName("getQuotes");
		oper.addParameter(new ParameterDesc(new QName("http://localhost/", "intCustomerID"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false));
		oper.addParameter(new ParameterDesc(new QName("http://localhost/", "strQuoteID"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema", "string"),
				ServiceSoap12Stub.stringClass != null ? ServiceSoap12Stub.stringClass
						: (ServiceSoap12Stub.stringClass = classForName("java.lang.String")),
				false, false));
		oper.setReturnType(new QName("http://localhost/", "ArrayOfQuote"));
		oper.setReturnClass(ServiceSoap12Stub.arrayOfQuoteClass != null ? ServiceSoap12Stub.arrayOfQuoteClass
				: (ServiceSoap12Stub.arrayOfQuoteClass = classForName("localhost.ArrayOfQuote")));
		oper.setReturnQName(new QName("http://localhost/", "getQuotesResult"));
		oper.setStyle(Style.WRAPPED);
		oper.setUse(Use.LITERAL);
		ServiceSoap12Stub._operations[1] = oper;

		oper = new OperationDesc();
		oper.setName("getOrders");
		oper.addParameter(new ParameterDesc(new QName("http://localhost/", "intCustomerID"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false));
		oper.addParameter(new ParameterDesc(new QName("http://localhost/", "strOrderID"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema", "string"),
				ServiceSoap12Stub.stringClass != null ? ServiceSoap12Stub.stringClass
						: (ServiceSoap12Stub.stringClass = classForName("java.lang.String")),
				false, false));
		oper.setReturnType(new QName("http://localhost/", "ArrayOfOrder"));
		oper.setReturnClass(ServiceSoap12Stub.arrayOfOrderClass != null ? ServiceSoap12Stub.arrayOfOrderClass
				: (ServiceSoap12Stub.arrayOfOrderClass = classForName("localhost.ArrayOfOrder")));
		oper.setReturnQName(new QName("http://localhost/", "getOrdersResult"));
		oper.setStyle(Style.WRAPPED);
		oper.setUse(Use.LITERAL);
		ServiceSoap12Stub._operations[2] = oper;

		// createQuote is the only operation with four parameters and the only one whose return
		// type, Quote, is a single bean rather than an ArrayOf wrapper.
		oper = new OperationDesc();
		oper.setName("createQuote");
		oper.addParameter(new ParameterDesc(new QName("http://localhost/", "intCustomerID"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false));
		oper.addParameter(new ParameterDesc(new QName("http://localhost/", "strItemID"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema", "string"),
				ServiceSoap12Stub.stringClass != null ? ServiceSoap12Stub.stringClass
						: (ServiceSoap12Stub.stringClass = classForName("java.lang.String")),
				false, false));
		oper.addParameter(new ParameterDesc(new QName("http://localhost/", "project"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema", "string"),
				ServiceSoap12Stub.stringClass != null ? ServiceSoap12Stub.stringClass
						: (ServiceSoap12Stub.stringClass = classForName("java.lang.String")),
				false, false));
		oper.addParameter(new ParameterDesc(new QName("http://localhost/", "shipVia"), ParameterDesc.IN,
				new QName("http://www.w3.org/2001/XMLSchema", "string"),
				ServiceSoap12Stub.stringClass != null ? ServiceSoap12Stub.stringClass
						: (ServiceSoap12Stub.stringClass = classForName("java.lang.String")),
				false, false));
		oper.setReturnType(new QName("http://localhost/", "Quote"));
		oper.setReturnClass(ServiceSoap12Stub.quoteClass != null ? ServiceSoap12Stub.quoteClass
				: (ServiceSoap12Stub.quoteClass = classForName("localhost.Quote")));
		oper.setReturnQName(new QName("http://localhost/", "createQuoteResult"));
		oper.setStyle(Style.WRAPPED);
		oper.setUse(Use.LITERAL);
		ServiceSoap12Stub._operations[3] = oper;

	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked Error, so the lookup
	 * can be used inside field expressions and the static initializer without throws clauses; a
	 * missing class fails at first use.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Each call gets a new Call from Stub._createCall; a cached setting is copied only when it has
	 * been set, so otherwise the Call keeps its own default.
	 */
	protected Call createCall() throws RemoteException {
		try {
			Call call = super._createCall();
			if (super.maintainSessionSet) {
				call.setMaintainSession(super.maintainSession);
			}
			if (super.cachedUsername != null) {
				call.setUsername(super.cachedUsername);
			}
			if (super.cachedPassword != null) {
				call.setPassword(super.cachedPassword);
			}
			if (super.cachedEndpoint != null) {
				call.setTargetEndpointAddress(super.cachedEndpoint);
			}
			if (super.cachedTimeout != null) {
				call.setTimeout(super.cachedTimeout);
			}
			if (super.cachedPortName != null) {
				call.setPortName(super.cachedPortName);
			}
			// Every cached property is copied; keys are cast to String, so a non-String key causes
			// a ClassCastException, which the catch below wraps in an AxisFault.
			Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				call.setProperty(key, super.cachedProperties.get(key));
			}
			// Locking the stub keeps the firstCall check and the registration loop together when
			// several threads create calls at once; mappings are registered only when firstCall()
			// reports the first call.
			synchronized (this) {
				if (firstCall()) {
					// A null encoding style means no SOAP encoding, matching the LITERAL use of
					// the operations.
					call.setEncodingStyle(null);
					for (int i = 0; i < cachedSerFactories.size(); i++) {
						Class cls = (Class) cachedSerClasses.get(i);
						QName qname = (QName) cachedSerQNames.get(i);
						Object obj = cachedSerFactories.get(i);
						// With the vectors filled by the constructor, every factory entry is a
						// Class, so the first branch runs; an entry that is neither a Class nor a
						// SerializerFactory is passed over without registering anything.
						if (obj instanceof Class) {
							call.registerTypeMapping(cls, qname, (Class) cachedSerFactories.get(i),
									(Class) cachedDeserFactories.get(i), false);
						} else if (obj instanceof SerializerFactory) {
							call.registerTypeMapping(cls, qname,
									(org.apache.axis.encoding.SerializerFactory) cachedSerFactories.get(i),
									(DeserializerFactory) cachedDeserFactories.get(i), false);
						}
					}
				}
			}
			return call;
		} catch (Throwable throwable) {
			throw new AxisFault("Failure trying to get the Call object", throwable);
		}
	}

	public Quote createQuote(int intCustomerID, String strItemID, String project, String shipVia)
			throws RemoteException {
		// The endpoint is checked before a Call is built, so a stub without an endpoint fails fast
		// with NoEndPointException.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call call = createCall();
		// Slot 3 holds the createQuote descriptor with its four string and int parameters and the
		// Quote return class.
		call.setOperation(ServiceSoap12Stub._operations[3]);
		call.setUseSOAPAction(true);
		// The SOAPAction value is sent because setUseSOAPAction is true.
		call.setSOAPActionURI("http://localhost/createQuote");
		call.setEncodingStyle(null);
		// With xsi:type attributes and multi-reference values both turned off, each value is
		// written inline as plain literal XML.
		call.setProperty("sendXsiTypes", java.lang.Boolean.FALSE);
		call.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
		// This per-call setting is what makes every request from this stub a SOAP 1.2 message.
		call.setSOAPVersion(SOAPConstants.SOAP12_CONSTANTS);
		call.setOperationName(new QName("http://localhost/", "createQuote"));
		// setRequestHeaders and setAttachments copy the headers and attachments held by the stub
		// onto this Call before it is sent.
		setRequestHeaders(call);
		setAttachments(call);
		try {
			// The int is boxed as an Integer; the array order (customer id, item id, project,
			// shipVia) must match the parameter order in descriptor slot 3.
			Object obj = call
					.invoke(new Object[] { new Integer(intCustomerID), strItemID, project, shipVia });
			// invoke can return a RemoteException as its value instead of throwing it, so it is
			// rethrown here before the result is used.
			if (obj instanceof RemoteException) {
				throw (RemoteException) obj;
			}
			// Attachments from the response are copied back to the stub only after a successful,
			// non-exception result.
			extractAttachments(call);
			try {
				// A null result passes the cast and is returned as null; a result of another type
				// raises ClassCastException, which the catch hands to JavaUtils.convert to try
				// converting it into a Quote.
				return (Quote) obj;
			} catch (Exception exception) {
				return (Quote) JavaUtils.convert(obj, ServiceSoap12Stub.quoteClass != null
						? ServiceSoap12Stub.quoteClass
						: (ServiceSoap12Stub.quoteClass = classForName("localhost.Quote")));
			}
		} catch (AxisFault axisfault) {
			throw axisfault;
		}
	}

	/**
	 * Follows the same steps as createQuote, using descriptor slot 0, the getItems SOAPAction and
	 * two arguments, and returns an ArrayOfItem.
	 */
	public ArrayOfItem getItems(int intCustomerID, String strItemID) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call call = createCall();
		call.setOperation(ServiceSoap12Stub._operations[0]);
		call.setUseSOAPAction(true);
		call.setSOAPActionURI("http://localhost/getItems");
		call.setEncodingStyle(null);
		call.setProperty("sendXsiTypes", java.lang.Boolean.FALSE);
		call.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
		call.setSOAPVersion(SOAPConstants.SOAP12_CONSTANTS);
		call.setOperationName(new QName("http://localhost/", "getItems"));
		setRequestHeaders(call);
		setAttachments(call);
		try {
			// Arguments go in the order customer id, then item id, matching descriptor slot 0.
			Object obj = call.invoke(new Object[] { new Integer(intCustomerID), strItemID });
			if (obj instanceof RemoteException) {
				throw (RemoteException) obj;
			}
			extractAttachments(call);
			try {
				return (ArrayOfItem) obj;
			} catch (Exception exception) {
				// Only reached when the direct cast fails; JavaUtils.convert tries to turn the
				// reply into an ArrayOfItem.
				return (ArrayOfItem) JavaUtils.convert(obj,
						ServiceSoap12Stub.arrayOfItemClass != null ? ServiceSoap12Stub.arrayOfItemClass
								: (ServiceSoap12Stub.arrayOfItemClass = classForName("localhost.ArrayOfItem")));
			}
		} catch (AxisFault axisfault) {
			throw axisfault;
		}
	}

	/**
	 * Follows the same steps using descriptor slot 2 and the getOrders SOAPAction, and returns an
	 * ArrayOfOrder.
	 */
	public ArrayOfOrder getOrders(int intCustomerID, String strOrderID) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call call = createCall();
		call.setOperation(ServiceSoap12Stub._operations[2]);
		call.setUseSOAPAction(true);
		call.setSOAPActionURI("http://localhost/getOrders");
		call.setEncodingStyle(null);
		call.setProperty("sendXsiTypes", java.lang.Boolean.FALSE);
		call.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
		call.setSOAPVersion(SOAPConstants.SOAP12_CONSTANTS);
		call.setOperationName(new QName("http://localhost/", "getOrders"));
		setRequestHeaders(call);
		setAttachments(call);
		try {
			// Arguments go in the order customer id, then order id, matching descriptor slot 2.
			Object obj = call.invoke(new Object[] { new Integer(intCustomerID), strOrderID });
			if (obj instanceof RemoteException) {
				throw (RemoteException) obj;
			}
			extractAttachments(call);
			try {
				return (ArrayOfOrder) obj;
			} catch (Exception exception) {
				// Only reached when the direct cast fails; JavaUtils.convert tries to turn the
				// reply into an ArrayOfOrder.
				return (ArrayOfOrder) JavaUtils.convert(obj,
						ServiceSoap12Stub.arrayOfOrderClass != null ? ServiceSoap12Stub.arrayOfOrderClass
								: (ServiceSoap12Stub.arrayOfOrderClass = classForName("localhost.ArrayOfOrder")));
			}
		} catch (AxisFault axisfault) {
			throw axisfault;
		}
	}

	/**
	 * Follows the same steps using descriptor slot 1 and the getQuotes SOAPAction, and returns an
	 * ArrayOfQuote.
	 */
	public ArrayOfQuote getQuotes(int intCustomerID, String strQuoteID) throws RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Call call = createCall();
		call.setOperation(ServiceSoap12Stub._operations[1]);
		call.setUseSOAPAction(true);
		call.setSOAPActionURI("http://localhost/getQuotes");
		call.setEncodingStyle(null);
		call.setProperty("sendXsiTypes", java.lang.Boolean.FALSE);
		call.setProperty("sendMultiRefs", java.lang.Boolean.FALSE);
		call.setSOAPVersion(SOAPConstants.SOAP12_CONSTANTS);
		call.setOperationName(new QName("http://localhost/", "getQuotes"));
		setRequestHeaders(call);
		setAttachments(call);
		try {
			// Arguments go in the order customer id, then quote id, matching descriptor slot 1.
			Object obj = call.invoke(new Object[] { new Integer(intCustomerID), strQuoteID });
			if (obj instanceof RemoteException) {
				throw (RemoteException) obj;
			}
			extractAttachments(call);
			try {
				return (ArrayOfQuote) obj;
			} catch (Exception exception) {
				// Only reached when the direct cast fails; JavaUtils.convert tries to turn the
				// reply into an ArrayOfQuote.
				return (ArrayOfQuote) JavaUtils.convert(obj,
						ServiceSoap12Stub.arrayOfQuoteClass != null ? ServiceSoap12Stub.arrayOfQuoteClass
								: (ServiceSoap12Stub.arrayOfQuoteClass = classForName("localhost.ArrayOfQuote")));
			}
		} catch (AxisFault axisfault) {
			throw axisfault;
		}
	}

}
