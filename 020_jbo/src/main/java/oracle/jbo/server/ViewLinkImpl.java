/*
 * Binds a view link definition to one master (source) view object and one detail (destination)
 * view object, and saves or restores that binding as XML. Before the link is registered with a
 * view object, the setters check each new end against the definition's source and destination
 * owners. When the ends are given the other way round, they set mReversedUsage. They then reject
 * any assignment that would close a cycle of links. passivateSettings writes a VL element whose
 * attributes and child order activateSettings reads back, recreating the link through the
 * application module and keeping the detail's current row.
 */
package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;

import oracle.jbo.AttributeDef;
import oracle.jbo.InvalidOperException;
import oracle.jbo.InvalidParamException;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.NamedObjectImpl;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class ViewLinkImpl extends ComponentObjectImpl 
                              implements ViewLink {

    /**
     * Defaults: usage not reversed, link included in passivation, and no source accessor.
     */
    private void initFields() {
        mReversedUsage = false;
        mIsDynamic = true;
        mSourceAccessor = null;
    }

    public ViewLinkImpl() {
        initFields();
    }

    public DefObject getDef() {
        return qoAssoc;
    }

    /**
     * Returns early when def is unchanged, so setting the same def again does not detach the ends.
     * Any non-null def must be a ViewLinkDefImpl because of the cast at the end.
     */
    void setDef(DefObject def) {
        if (qoAssoc == def)
            return;

        // we're removing the definition here, the view link isn't valid
        // for calling methods, so remove both view link definition references
        // from their view objects
        if (def == null) {
            if (destination != null) {
                destination.removeViewLink(this, true);
                destination = null; // need to clear references if removing def
            }
            if (source != null) {
                source.removeViewLink(this, true);
                source = null; // need to clear references if removing def
            }
        }
        super.setDef(def);
        qoAssoc = (ViewLinkDefImpl) def;
    }

    /**
     * With no definition, the name is derived from the ViewLinkDefImpl class name. The Class
     * object is loaded on first use and cached in a static field.
     */
    public String getDefName() {
        ViewLinkDefImpl def = getViewLinkDef();
        Class cls;
        
        String name;
        if (def == null) {
            cls = viewLinkDefImplClass;
            if (cls == null)
                cls = viewLinkDefImplClass = loadClass("oracle.jbo.server.ViewLinkDefImpl");
            name = JboNameUtil.getLastPartOfName(cls.getName());
        }
        else {
            name = def.getName();
        }

        return name;
    }

    /**
     * Uses the same fallback as getDefName, but returns the fully qualified class name.
     */
    public String getDefFullName() {
        ViewLinkDefImpl def = getViewLinkDef();
        Class cls;
        
        String fullname;
        if (def == null) {
            cls = viewLinkDefImplClass;
            if (cls == null)
                cls = viewLinkDefImplClass = loadClass("oracle.jbo.server.ViewLinkDefImpl");
            fullname = cls.getName();
        }
        else {
            fullname = def.getFullName();
        }

        return fullname;
    }

    public ViewLinkDefImpl getViewLinkDef() {
        return qoAssoc;
    }

    /**
     * Walks upward from source through every link whose destination is that view object, that is,
     * toward its masters, and throws if newDestination is reached. Example: with links A->B and
     * B->C, linking source C to destination A builds the stack [A, C], then [A, C, B] through
     * B->C, then [A, C, B, A] through A->B. There A matches, and the message is "A B C A".
     */
    void checkForRecursiveViewLinks(ViewObject newDestination, 
                                    ArrayList stack) {
        if (newDestination == null || source == null)
            return;

        if (stack == null) {
            stack = new ArrayList(2);
            stack.add(newDestination);
        }
        // Remembers where source was pushed, so this level pops its own entry after the walk and
        // the caller's stack comes back unchanged.
        int stackIndex = stack.size();
        stack.add(source);

        if (source == newDestination) {
            // Lists the view objects from the most recently pushed one back to newDestination.
            StringBuffer bd = new StringBuffer();
            boolean first = true;
            for (int i = stack.size() - 1; i >= 0; --i) {
                String vluName = ((ViewObject) stack.get(i)).getName();
                if (!first)
                    bd.append(" ");
                bd.append(vluName);
                first = false;
            }
            Class cls = csMessageBundleClass;
            if (cls == null)
                cls = csMessageBundleClass = loadClass("oracle.jbo.CSMessageBundle");
            throw new InvalidOperException(cls, "25227", 
                                         new Object[] { bd.toString() });
        }

        ViewLink[] links = source.getViewLinks();
        for (int i = 0; i < links.length; ++i) {
            ViewLink link = links[i];
            // only follow view links that end at this view object
            if (link.getDestination() != source)
                continue;
            ((ViewLinkImpl) link).checkForRecursiveViewLinks(newDestination, 
                                                             stack);
        }

        stack.remove(stackIndex);
    }


    // properties
    public ViewObject getSource() {
        return source;
    }
    
    /**
     * The new source must belong to the definition's source owner. It may instead belong to the
     * destination owner, but only while no destination is set or the link is already reversed. In
     * that case the usage is marked reversed. A view object that is not a ViewObjectImpl fails at
     * the cast.
     */
    public void setSource(ViewObject aSource) {
        if (destination != null && destination == aSource)
            throw new InvalidParamException(MTH_setSource, "source",
                                            aSource.getName(),
                                            "source same as destination");
        ViewDefImpl aSrcDef = ((ViewObjectImpl)aSource).getViewDef();
        
        if (aSrcDef != qoAssoc.getSourceOwner()) {
            if (aSrcDef != qoAssoc.getDestinationOwner() ||
                (destination != null && !mReversedUsage))
                throw new InvalidParamException(MTH_setSource, "source",
                                                aSource.getName(),
                                                "view def mismatch");
            mReversedUsage = true;
        }

        // The old source is unhooked first. The field is assigned before the cycle check because
        // the check walks upward from source.
        if (source != null)
            source.removeViewLink(this, true);
        source = (ViewObjectImpl)aSource;
        // throws if the new source closes a cycle of view links
        checkForRecursiveViewLinks(destination, null);
        source.addViewLink(this, mReversedUsage);
    }

    public ViewObject getDestination() {
        return destination;
    }
    
    /**
     * Mirrors setSource, with the source and destination owners swapped in the def check.
     */
    public void setDestination(ViewObject aDestination) {
        if (source != null && source == aDestination)
            throw new InvalidParamException(MTH_setDestination, "destination", 
                                            aDestination.getName(),
                                            "destination same as source");

        ViewDefImpl aDestinationDef = ((ViewObjectImpl)aDestination).getViewDef();
        if (aDestinationDef != qoAssoc.getDestinationOwner()) {
            if (aDestinationDef != qoAssoc.getSourceOwner() || 
                (source != null && !mReversedUsage))
                throw new InvalidParamException(MTH_setDestination, "destination", 
                                                aDestination.getName(),
                                                "view def mismatch");
            mReversedUsage = true;
        }

        if (destination != null)
            destination.removeViewLink(this, true);
        destination = (ViewObjectImpl)aDestination;
        // Looks for the new destination among the masters of the current source.
        checkForRecursiveViewLinks(destination, null);
        destination.addViewLink(this, mReversedUsage);
    }

    public boolean isReversedUsage() {
        return mReversedUsage;
    }

    void setReversedUsage(boolean revUsage) {
        mReversedUsage = revUsage;
    }

    /**
     * The cached accessor is returned only while its parent is the current source. After the
     * source changes, null is returned until a new accessor is set.
     */
    public AttributeDef getSourceAccessor() {
        // must make sure that this is valid and associated with this view link
        // still, if not return null
        if (mSourceAccessor != null && source != null &&
            source == ((AttributeDefImpl) mSourceAccessor).getParent())
            return mSourceAccessor;

        return null;
    }

    void setSourceAccessor(AttributeDef sourceAccessor) {
        mSourceAccessor = sourceAccessor;
    }

    /**
     * Writes each attribute's mIndex as the text of an "a" child, in array order.
     * activateAttributeArray turns these indexes back into attribute defs.
     */
    XMLElement passivateAttributeArray(XMLDocument d, AttributeDefImpl[] attrs){
        XMLElement element = (XMLElement) d.createElement("Attrs");
        int maxIndex = attrs.length;
        for (int i = 0; i < maxIndex; ++i) {
            XMLElement aIndex = (XMLElement) d.createElement("a");
            Text s = d.createTextNode(new Integer(attrs[i].mIndex).toString());
            aIndex.appendChild(s);
            element.appendChild(aIndex);
        }
        return element;
    }

    /**
     * Returns null for a link with mIsDynamic cleared, so it is left out of passivation. Otherwise
     * master and detail names are written, then the definition in one of three forms.
     */
    XMLElement passivateSettings(XMLDocument d) {
        if (!mIsDynamic)
            return null;
        XMLElement element = (XMLElement) d.createElement("VL");
        // note this is just the short name
        element.setAttribute("Name", getName());
        NamedObjectImpl topOfPassivatedDoc = getParent();

        // A source under the same parent as this link is written by its short name. Otherwise its
        // full name is written, and the fn attribute marks the element.
        if (source.getParent() == topOfPassivatedDoc)
            element.setAttribute(MASTER, source.getName());
        else {
            element.setAttribute(MASTER, source.getFullName());
            element.setAttribute(FULLNAME, FULLNAME);
        }

        if (destination.getParent() == topOfPassivatedDoc)
            element.setAttribute(DETAIL, destination.getName());
        else {
            element.setAttribute(DETAIL, destination.getFullName());
            element.setAttribute(FULLNAME, FULLNAME);
        }

        // A dynamic def without an association reference is written out in full. A dynamic def
        // based on an association stores the association's full name. A non-dynamic def stores its
        // own full name under Def.
        if (qoAssoc.isDynamic()) {
            // Children are appended in a fixed order: as, source Attrs, destination Attrs, Wh.
            // activateSettings reads them back by position 0 to 3.
            if (qoAssoc.mAssocRef == null) {
                XMLElement aElement = (XMLElement) d.createElement(ASSOC);
                AttributeDef vad = source.findViewLinkAccessor(this);
                String name = (vad != null) ? vad.getName() : "";
                AttributeDef dad = destination.findViewLinkAccessor(this);
                // A detail accessor follows the master's after a colon, e.g. "Emps:Dept".
                if (dad != null)
                    name = new StringBuffer(name).append(":").
                      append(dad.getName()).toString();
                Text tn = d.createTextNode(name);
                aElement.appendChild(tn);
                element.appendChild(aElement);
                element.appendChild(passivateAttributeArray(d, qoAssoc.getAttributeDefImpls()));
                element.appendChild(passivateAttributeArray(d, qoAssoc.getOtherAttributeDefImpls()));
                XMLElement wElement = (XMLElement) d.createElement("Wh");
                if (qoAssoc.mAssocClause != null)
                    wElement.appendChild(d.createTextNode(qoAssoc.mAssocClause));
                element.appendChild(wElement);
            } else
                element.setAttribute(ASSOC, qoAssoc.getEntityAssociationReference().getDef().getFullName());
        }
        else
            element.setAttribute("Def", qoAssoc.getFullName());

        return element;
    }

    /**
     * Recreates a link from a VL element. It does nothing if the module already has a link with
     * that name. If either end view object cannot be found, it logs a diagnostic and returns.
     */
    static void activateSettings(Element element, ApplicationModuleImpl module) {
        String name = element.getAttribute("Name");
        ViewLink cta = module.findViewLink(name);
        // check to make sure the name isn't already used by the top level
        if (cta != null)
            return;

        // now make sure that the view objects used in the view link have been created
        String source = element.getAttribute(MASTER);
        ViewObjectImpl vSrc = (ViewObjectImpl)module.findViewObject(source);
        source = element.getAttribute(DETAIL);
        ViewObjectImpl vDst = (ViewObjectImpl)module.findViewObject(source);
        if (vSrc == null || vDst == null) {
            Diagnostic.println(new StringBuffer().append("Cannot activate ViewLink :").
                               append(name).toString());
            return;
        }
        // Saves the detail's default iterator state, or failing that its current row key, so the
        // position can be put back once the link is created.
        Key curKey = null;
        IteratorStateHolder stateHolder = null;
        ViewRowSetIteratorImpl mainIt = null;
        if (vDst.mViewRowSet != null)
            mainIt = vDst.mViewRowSet.mDefaultView;
        if (mainIt != null) {
            if (mainIt.mIteratorState != null)
                stateHolder = mainIt.mIteratorState;
            else {
                Row curRow = vDst.getCurrentRow();
                if (curRow != null)
                    curKey = curRow.getKey();
            }
        }
        Key vKey = null;
        String defName = element.getAttribute("Def");
        // Uses the same order of forms that passivateSettings chose from: a Def attribute, then an
        // as attribute, else the child elements.
        if (defName.length() > 0) {
            module.createViewLink(name, defName, vSrc, vDst);
        }
        else {
            String assocName = element.getAttribute(ASSOC);
            if (assocName.length() > 0) {
                module.createViewLinkFromEntityAssocName(name, assocName,
                                                         vSrc, vDst);
            }
            else {
                NodeList list = element.getChildNodes();
                // An element with no text, such as an empty Wh, yields a null argument.
                Node accessor = list.item(0).getFirstChild();
                Node where = list.item(3).getFirstChild();
                module.createViewLinkBetweenViewObjects(name,
                        (accessor != null) ? accessor.getNodeValue() : null,
                        vSrc, activateAttributeArray(vSrc, (Element) list.item(1)),
                        vDst, 
                        activateAttributeArray(vDst, (Element) list.item(2)),
                        (where != null) ? where.getNodeValue() : null);
            }
        }
        // try and restore current row
        if (stateHolder != null)
            mainIt.restoreIteratorState(stateHolder);
        else if (curKey != null) {
            // Asks for at most one row. If none matches, the current row stays as the new link
            // left it.
            Row[] row = vDst.findByKey(curKey, 1);
            if (row != null && row.length > 0)
                vDst.setCurrentRow(row[0]);
        }
    }

    /**
     * Fills the array from the last child back to the first, so array[i] matches the i-th "a"
     * element. An Attrs element with no children gives an empty array, and a non-numeric index is
     * wrapped in a JboException.
     */
    static AttributeDef[] activateAttributeArray(ViewObject vo, Element attrs) {
        NodeList list = attrs.getChildNodes();
        int maxIndex = list.getLength();
        AttributeDef[] array = new AttributeDef[maxIndex];
            try {
                while (maxIndex > 0) {
                    --maxIndex;
                    array[maxIndex] = vo.getAttributeDef(Integer.valueOf(list.item(maxIndex).getFirstChild().getNodeValue()));
                }
            } catch (NumberFormatException nfe) {
                // this shouldn't happen
                throw new JboException(nfe);
            }
        return array;
    }

    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lazy class lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected ViewObjectImpl source;
    protected ViewObjectImpl destination;
    /**
     * The definition this link instantiates. setSource, setDestination and passivateSettings use
     * it without a null check, so it must be set before they are called.
     */
    protected ViewLinkDefImpl qoAssoc;
    // flag indicated if the source and destination view usage are reversed
    // from the view link definition, does not support nested view usage
    // changes (doesn't handle swapping usages more than once ie switch then
    // switch back)
    // note we have to keep track of this because we have to make sure to
    // have the destination always have a foreign key that is to the source's
    // primary key. The view link def doesn't care.
    protected boolean mReversedUsage;
    // if disabled, this view link is not passivated
    boolean mIsDynamic;
    // accessor attribute on the source view object for this view link
    private AttributeDef mSourceAccessor;

    /**
     * Method names passed to InvalidParamException to identify which setter rejected the argument.
     */
    static final String MTH_setSource = "ViewLinkImpl.setSource";
    static final String MTH_setDestination = "ViewLinkImpl.setDestination";
    
    /**
     * Short attribute names used in the passivated VL element. fn is written with its own name as
     * its value, to flag that master or detail holds a full name.
     */
    static final String FULLNAME = "fn";
    static final String MASTER = "ma";
    static final String DETAIL = "dt";
    static final String ASSOC = "as";
    private static Class csMessageBundleClass;
    private static Class viewLinkDefImplClass;
}
