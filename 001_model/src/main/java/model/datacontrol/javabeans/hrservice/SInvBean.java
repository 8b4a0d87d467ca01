/*
 * Plain bean for one inventory item, with an id, a description and an acquisition date kept as
 * text; it only ever acts as a detail row, so its master-detail methods do nothing.
 */
package model.datacontrol.javabeans.hrservice;

import model.datacontrol.javabeans.SampleDataControlBeanInterface;

public class SInvBean  implements SampleDataControlBeanInterface {
  private int id;
  private String description;
  private String dateAcquired;
  
  /**
   * Fills in fixed default values, so a row created by reflection through this constructor starts
   * with data.
   */
  public SInvBean() {
    id = 2345;
    description = "default description";
    dateAcquired = "1-Jan-2001";
  }

  public SInvBean(int id, String description, String dateAcquired) {
    this.id = id;
    this.description = description;
    this.dateAcquired = dateAcquired;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getId() {
    return id;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDescription() {
    return description;
  }


  public void setDateAcquired(String dateAcquired) {
    this.dateAcquired = dateAcquired;
  }

  public String getDateAcquired() {
    return dateAcquired;
  }

  public void addDetail(SampleDataControlBeanInterface detail) {
    //do nothing
  }

  public boolean removeDetail(SampleDataControlBeanInterface detail) {
    //do nothing
    return false;
  }

  /**
   * The master is not stored, so an item keeps no link back to its department.
   */
  public void setMaster(SampleDataControlBeanInterface master) {
    //do nothing
  }

}
