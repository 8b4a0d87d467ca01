/*
 * Media domains implement this alongside OrdDomainState, and OrdDomainUtil drives them through it.
 * Content waiting to be written is kept as an OrdContentSource. loadDataFromInputStream moves it
 * into the domain's data before setProperties runs. saveToDatabase is what the client post
 * listener calls before a post or a passivation. The getters and setters cover the source, MIME
 * type, format and update time that the XML form reads and writes.
 */
package oracle.ord.im;

import java.io.IOException;
import java.io.InputStream;
import java.sql.SQLException;
import java.sql.Timestamp;

import oracle.jbo.Transaction;
import oracle.jbo.domain.BFileDomain;
import oracle.jbo.domain.BlobDomain;

/**
 * The reading and writing of a media domain's data: its content, where it comes from, and its
 * deferred content source.
 */
public interface OrdDomainIOInterface
{
  /**
   * OrdDomainUtil.getRemoteIdString builds an id of the form class name, object id and attribute
   * index, joined by colons.
   */
  String getRemoteIdString();

  void saveToDatabase(Transaction trans) throws SQLException;

  void saveToDatabase(Transaction trans, Object context) throws SQLException, IOException;

  void prepareForDML(Object connection);

  void loadFromDatabase(Transaction trans) throws Exception;

  long getSize();

  OrdContentSource getContentSource();

  void setContentSource(OrdContentSource source);

  boolean isLocal() throws SQLException;

  String getMimeType() throws SQLException;

  void setMimeType(String mimeType) throws SQLException;

  String getFormat() throws SQLException;

  void setFormat(String format) throws SQLException;

  void setSource(String sourceType, String sourceLocation, String sourceName)
    throws SQLException;

  void setUpdateTime(Timestamp updateTime) throws SQLException;

  int getContentLength() throws SQLException;

  Timestamp getUpdateTime() throws SQLException;

  String getSourceType() throws SQLException;

  String getSourceLocation() throws SQLException;

  String getSourceName() throws SQLException;

  String getSource() throws SQLException;

  InputStream getDataInStream() throws SQLException;

  byte[] getDataInByteArray() throws SQLException, IOException, OutOfMemoryError;

  boolean getDataInFile(String fileName) throws SQLException, IOException;

  boolean loadDataFromInputStream(InputStream data) throws SQLException, IOException;

  boolean loadDataFromFile(String fileName) throws SQLException, IOException;

  boolean loadDataFromByteArray(byte[] data) throws SQLException, IOException;

  /**
   * May throw SQLException when the data's format is not known; loadAndSetProperties ignores that
   * case.
   */
  void setProperties() throws SQLException;

  BlobDomain getContentAsBlobDomain() throws SQLException;

  BFileDomain getBFileDomain() throws SQLException;
}
