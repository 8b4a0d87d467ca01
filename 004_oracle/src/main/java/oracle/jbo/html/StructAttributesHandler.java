/*
 * Fills a struct-typed row attribute from request parameters, using the row's current Struct or a
 * new one built from the attribute's Java type. Each sub-attribute is set through HtmlServices
 * under its own struct parameter name, and the loop notes whether any value is non-null.
 */
package oracle.jbo.html;

import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.StructureDef;
import oracle.jbo.domain.Struct;

/**
 * Sets struct attribute values from request parameters.
 */
final class StructAttributesHandler {
  public void setAttributeFromRequestParameters(Row row,
                                                AttributeDef attrDef,
                                                RequestParameters reqParams,
                                                LocaleContext lctx) throws IllegalAccessException,
                                                                           InstantiationException {
    Struct struct = (Struct)row.getAttribute(attrDef.getName());
    boolean isNewInstance = false;
    boolean isEmptyStruct = true;
    if (struct == null) {
      // Class.newInstance needs an accessible no-argument constructor; otherwise it throws the
      // declared exceptions.
      struct = (Struct)attrDef.getJavaType().newInstance();
      isNewInstance = true;
    }

    StructureDef structDef = struct.getStructureDef();
    for (int iSubField = 0; iSubField < structDef.getAttributeCount();
         ++iSubField) {
      AttributeDef subDef = structDef.getAttributeDef(iSubField);
      String subAttrName = HtmlServices.getStructAttributeName(attrDef, subDef);

      HtmlServices.internalSetAttribute(subAttrName, struct, subDef,
                                        reqParams, lctx);

      // the struct stays empty only while every sub-attribute is null
      if (isEmptyStruct && struct.getAttribute(iSubField) != null)
        isEmptyStruct = false;
    }

    // A new struct is stored only if some field got a value; an existing one is replaced by null
    // when every field is empty.
    if (isNewInstance) {
      if (!isEmptyStruct)
        row.setAttribute(attrDef.getIndex(), struct);
    } else {
      if (isEmptyStruct)
        row.setAttribute(attrDef.getIndex(), null);
    }
  }


}
