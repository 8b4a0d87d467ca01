/*
 * Builds the named structure's definition from a JDBC connection.
 */
package model.datacontrol.jdbc;

import java.sql.Connection;

import oracle.binding.meta.StructureDefinition;

public interface DefinitionBuilder {
  
  public StructureDefinition buildStructureDefinition(String pName, Connection pConnection);
  
}
