/*
 * Maps a WSRP v1 Resource between XML and Java objects: a resourceName attribute, a list of
 * ResourceValue children written as "values" elements and a list of Extension children written as
 * "extensions" elements. On output, the serializer first gets the attribute from
 * serializeAttributes and then the element body, in which every values element comes before any
 * extensions element. On input, the inner Unmarshaller is a state machine fed by events from an
 * UnmarshallingContext. It fills the same three fields of its enclosing instance, spawns
 * ResourceValueImpl and ExtensionImpl children, and hands control back to the parent handler once
 * the content ends. The Class objects used for spawning are loaded by name on first use and cached
 * in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Resource;
import oracle.portlet.wsrp.v1.ResourceValue;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Java content class for Resource.
 * <p>
 * Holds a resourceName attribute, one or more "values" elements and any number of
 * "extensions" elements in the urn:oasis:names:tc:wsrp:v1:types namespace.
 * 
 * @see oracle.portlet.wsrp.v1.Resource
 */
public class ResourceImpl implements Resource, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	/**
	 * Backing lists shared by the accessors, the serializer methods and the Unmarshaller. All of
	 * them read or append to these same instances, so the fields are never reassigned.
	 */
	protected ListImpl _Values = new ListImpl(new ArrayList());
	protected ListImpl _Extensions = new ListImpl(new ArrayList());
	protected String _ResourceName;

	public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

	public ResourceValue[] getValues()
	{
		// The array is presized to the current list size, so toArray fills it and returns a typed
		// snapshot instead of allocating another.
		return (ResourceValue[]) _Values.toArray(new ResourceValue[_Values.size()]);
	}

	public ResourceValue getValues(int idx)
	{
		return (ResourceValue) _Values.get(idx);
	}

	public int getValuesLength()
	{
		return _Values.size();
	}

	public void setValues(ResourceValue[] values)
	{
		// The list is cleared before the argument is read. A null array therefore leaves the list
		// empty when values.length throws.
		_Values.clear();
		final int len = values.length;
		for (int i = 0; i < len; i++)
		{
			_Values.add(values[i]);
		}
	}

	public ResourceValue setValues(int idx, ResourceValue value)
	{
		// Replaces in place and returns whatever the list's set returns for idx, the element
		// previously held there.
		return (ResourceValue) _Values.set(idx, value);
	}

	public Extension[] getExtensions()
	{
		return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
	}

	public Extension getExtensions(int idx)
	{
		return (Extension) _Extensions.get(idx);
	}

	public int getExtensionsLength()
	{
		return _Extensions.size();
	}

	public void setExtensions(Extension[] values)
	{
		// Clears first and then copies, mirroring setValues, with the same effect on a null
		// argument.
		_Extensions.clear();
		final int len = values.length;
		for (int i = 0; i < len; i++)
		{
			_Extensions.add(values[i]);
		}
	}

	public Extension setExtensions(int idx, Extension value)
	{
		return (Extension) _Extensions.set(idx, value);
	}

	public String getResourceName()
	{
		return _ResourceName;
	}

	public void setResourceName(String value)
	{
		_ResourceName = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
	{
		return new ResourceImpl.Unmarshaller(context);
	}

	public void serializeElementBody(XMLSerializer context) throws SAXException
	{
		// The values loop always runs before the extensions loop, which fixes the element order in
		// the output regardless of how the lists were filled.
		int valuesIdx = 0;
		int valuesLen = _Values.size();
		int extensionsIdx = 0;
		int extensionsLen = _Extensions.size();
		while (valuesIdx != valuesLen)
		{
			// For each child the XMLSerializer is driven in a fixed sequence: start the element,
			// namespace URIs, end of declarations, attributes, end of attributes, body, end of
			// element.
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "values");
			// i2 is a throwaway copy, so its increment does not move valuesIdx. Only the body call
			// advances the index, once per pass; with two values the loop runs exactly twice.
			int i2 = valuesIdx;
			context.childAsURIs((JAXBObject) _Values.get(i2++));
			context.endNamespaceDecls();
			i2 = valuesIdx;
			context.childAsAttributes((JAXBObject) _Values.get(i2++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Values.get(valuesIdx++));
			context.endElement();
		}
		while (extensionsIdx != extensionsLen)
		{
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
			int i2 = extensionsIdx;
			context.childAsURIs((JAXBObject) _Extensions.get(i2++));
			context.endNamespaceDecls();
			i2 = extensionsIdx;
			context.childAsAttributes((JAXBObject) _Extensions.get(i2++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Extensions.get(extensionsIdx++));
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException
	{
		int valuesIdx = 0;
		final int valuesLen = _Values.size();
		int extensionsIdx = 0;
		final int extensionsLen = _Extensions.size();
		// The attribute is always emitted, even when _ResourceName is null. Conversion failures go
		// to Util.handlePrintConversionException instead of propagating.
		context.startAttribute("", "resourceName");
		try
		{
			context.text((_ResourceName));

		} catch (Exception e)
		{
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	public void serializeAttributeBody(XMLSerializer context) throws SAXException
	{
		int valuesIdx = 0;
		int valuesLen = _Values.size();
		int extensionsIdx = 0;
		int extensionsLen = _Extensions.size();
		while (valuesIdx != valuesLen)
		{
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "values");
			int i2 = valuesIdx;
			context.childAsURIs((JAXBObject) _Values.get(i2++));
			context.endNamespaceDecls();
			i2 = valuesIdx;
			context.childAsAttributes((JAXBObject) _Values.get(i2++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Values.get(valuesIdx++));
			context.endElement();
		}
		while (extensionsIdx != extensionsLen)
		{
			context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
			int i2 = extensionsIdx;
			context.childAsURIs((JAXBObject) _Extensions.get(i2++));
			context.endNamespaceDecls();
			i2 = extensionsIdx;
			context.childAsAttributes((JAXBObject) _Extensions.get(i2++));
			context.endAttributes();
			context.childAsElementBody((JAXBObject) _Extensions.get(extensionsIdx++));
			context.endElement();
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException
	{
		int valuesIdx = 0;
		final int valuesLen = _Values.size();
		int extensionsIdx = 0;
		final int extensionsLen = _Extensions.size();
	}

	public Class getPrimaryInterface()
	{
		return (oracle.portlet.wsrp.v1.Resource.class);
	}

	public DocumentDeclaration createRawValidator()
	{
		// The grammar is deserialized once and kept in the static schemaFragment. Every call still
		// wraps it in a new REDocumentDeclaration.
		if (ResourceImpl.schemaFragment == null)
		{
			ResourceImpl.schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;
	/**
	 * Class objects cached on first use by loadClass, so each name is looked up at most once while
	 * its field stays set.
	 */
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class resourceClass;
	static java.lang.Class extensionImplClass;
	static java.lang.Class resourceValueImplClass;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
	{
		// Lazily loads the primary interface by name and caches it in resourceClass.
		return (resourceClass == null) ? (resourceClass = loadClass("oracle.portlet.wsrp.v1.Resource"))
				: resourceClass;
	}

	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			try
			{
				// A missing class becomes a NoClassDefFoundError with the original exception as
				// its cause. The outer catch then rethrows that error, or any other Throwable,
				// unchanged through rethrowUnchecked.
				return java.lang.Class.forName(className);
			} catch (java.lang.ClassNotFoundException e)
			{
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch (java.lang.Throwable thrown)
		{
			throw rethrowUnchecked(thrown);
		}
	}

	/* Rethrows any throwable without declaring it; the return type lets callers write "throw". */
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrowUnchecked(java.lang.Throwable thrown)
			throws T
	{
		// T is erased at runtime, so the cast is unchecked and the original throwable leaves the
		// method as is. The return statement is never reached.
		throw (T) thrown;
	}

	/*
	 * States: 0-3 read the resourceName attribute, 3-6 read "values" elements,
	 * 7-9 read "extensions" elements.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller(UnmarshallingContext context)
		{
			// The string passed to the superclass is kept exactly as given.
			super(context, "----------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState)
		{
			// Runs the normal constructor and then overrides the starting state, so a handler can
			// resume mid-content.
			this(context);
			state = startState;
		}

		public Object owner()
		{
			// The enclosing ResourceImpl is the object this handler fills.
			return ((java.lang.Object) ResourceImpl.this);
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname,
				Attributes __atts) throws SAXException
		{
			for (;;)
			{
				int attIdx;
				switch (state)
				{
				case (9):
				{
					// Names are compared with ==, so a match requires the exact String instances
					// of these literals, not merely equal text.
					if ((___local == "extensions") && (___uri == "urn:oasis:names:tc:wsrp:v1:types"))
					{
						context.pushAttributes(__atts, false);
						state = (7);
						return;
					}
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return;
				}
				case (7):
				{
					// Any element in a namespace other than empty or the WSRP types namespace
					// becomes an ExtensionImpl child, which is appended at once and returns
					// control in state 8.
					if ((___uri != "") && (___uri != "urn:oasis:names:tc:wsrp:v1:types"))
					{
						ResourceImpl.this._Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(
								((extensionImplClass != null) ? extensionImplClass
										: (extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl"))),
								8, ___uri, ___local, ___qname, __atts)));
						return;
					}
					break;
				}
				case (6):
				{
					if ((___local == "values") && (___uri == "urn:oasis:names:tc:wsrp:v1:types"))
					{
						context.pushAttributes(__atts, false);
						state = (4);
						return;
					}
					if ((___local == "extensions") && (___uri == "urn:oasis:names:tc:wsrp:v1:types"))
					{
						context.pushAttributes(__atts, false);
						state = (7);
						return;
					}
					// Neither "values" nor "extensions" means the values list has ended. The loop
					// moves to state 9 and re-handles the same event there.
					state = (9);
					continue;
				}
				case (4):
				{
					// Inside a values element, a pending xml:lang attribute is consumed first, and
					// the event is then forwarded to whichever handler is current after that.
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
						return;
					}
					break;
				}
				case (3):
				{
					if ((___local == "values") && (___uri == "urn:oasis:names:tc:wsrp:v1:types"))
					{
						context.pushAttributes(__atts, false);
						state = (4);
						return;
					}
					break;
				}
				case (0):
				{
					// States 0 to 3 cover the resourceName attribute. If resourceName is still
					// pending when content begins, it is eaten here, the state jumps to 3 and the
					// same element is re-examined. For example, entering values with
					// resourceName="r" stores "r" and then matches values in state 3.
					attIdx = context.getAttribute("", "resourceName");
					if (attIdx >= 0)
					{
						final java.lang.String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = (3);
						continue;
					}
					break;
				}
				default:
					break;
				}
				break;
			}
			// Events that no state accepts fall through to the superclass handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		private void eatText0(java.lang.String value) throws SAXException
		{
			try
			{
				// The raw attribute text is stored with no conversion. The catch only routes
				// failures to handleParseConversionException.
				ResourceImpl.this._ResourceName = value;

			} catch (Exception e)
			{
				handleParseConversionException(e);
			}
		}

		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws SAXException
		{
			for (;;)
			{
				int attIdx;
				switch (state)
				{
				case (9):
				{
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				}
				case (8):
				{
					// Closing an extensions element pops the attributes pushed when it was
					// entered, keeping the context's attribute stack balanced. State 9 then
					// accepts another extensions element or reverts to the parent.
					if ((___local == "extensions") && (___uri == "urn:oasis:names:tc:wsrp:v1:types"))
					{
						context.popAttributes();
						state = (9);
						return;
					}
					break;
				}
				case (6):
				{
					// Closing the parent right after the values list skips the optional extensions
					// through state 9, which reverts to the parent.
					state = (9);
					continue;
				}
				case (5):
				{
					if ((___local == "values") && (___uri == "urn:oasis:names:tc:wsrp:v1:types"))
					{
						// Matches the push made on entering values. State 6 then allows another
						// values or the first extensions element.
						context.popAttributes();
						state = (6);
						return;
					}
					break;
				}
				case (4):
				{
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case (0):
				{
					attIdx = context.getAttribute("", "resourceName");
					if (attIdx >= 0)
					{
						final java.lang.String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = (3);
						continue;
					}
					break;
				}
				default:
					break;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws SAXException
		{
			for (;;)
			{
				switch (state)
				{
				case (9):
				{
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				}
				case (4):
				{
					if ((___local == "lang") && (___uri == "http://www.w3.org/XML/1998/namespace"))
					{
						// The xml:lang attribute starts a ResourceValueImpl child, which is
						// appended to _Values immediately and returns control in state 5.
						ResourceImpl.this._Values.add(((ResourceValueImpl) spawnChildFromEnterAttribute(
								((resourceValueImplClass != null) ? resourceValueImplClass
										: (resourceValueImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ResourceValueImpl"))),
								5, ___uri, ___local, ___qname)));
						return;
					}
					break;
				}
				case (6):
				{
					state = (9);
					continue;
				}
				case (0):
				{
					if ((___local == "resourceName") && (___uri == ""))
					{
						// State 1 waits for the attribute text, and state 2 waits for the end of
						// the attribute.
						state = (1);
						return;
					}
					break;
				}
				default:
					break;
				}
				break;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
				throws SAXException
		{
			for (;;)
			{
				int attIdx;
				switch (state)
				{
				case (9):
				{
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				}
				case (4):
				{
					attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
					if (attIdx >= 0)
					{
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					break;
				}
				case (6):
				{
					state = (9);
					continue;
				}
				case (2):
				{
					if ((___local == "resourceName") && (___uri == ""))
					{
						// After the attribute closes, state 3 requires at least one values
						// element.
						state = (3);
						return;
					}
					break;
				}
				case (0):
				{
					attIdx = context.getAttribute("", "resourceName");
					if (attIdx >= 0)
					{
						final java.lang.String v = context.eatAttribute(attIdx);
						eatText0(v);
						state = (3);
						continue;
					}
					break;
				}
				default:
					break;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(java.lang.String value) throws SAXException
		{
			try
			{
				int attIdx;
				for (;;)
				{
					switch (state)
					{
					case (9):
					{
						revertToParentFromText(value);
						return;
					}
					case (6):
					{
						state = (9);
						continue;
					}
					case (4):
					{
						attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
						if (attIdx >= 0)
						{
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						// Text inside values without a pending xml:lang is dropped without error.
						return;
					}
					case (1):
					{
						// Attribute text received in state 1 becomes the resourceName.
						eatText0(value);
						state = (2);
						return;
					}
					case (0):
					{
						attIdx = context.getAttribute("", "resourceName");
						if (attIdx >= 0)
						{
							final java.lang.String v = context.eatAttribute(attIdx);
							eatText0(v);
							state = (3);
							continue;
						}
						return;
					}
					default:
						// Text in any other state is ignored.
						return;
					}
				}
			} catch (java.lang.RuntimeException e)
			{
				// Runtime failures while handling text are reported through
				// handleUnexpectedTextException with the offending value, so they are not thrown
				// straight to the caller.
				handleUnexpectedTextException(value, e);
			}
		}
	}
}
