package model.datacontrol.javabeans;

import java.io.Serializable;

/** 
 * Implemented by beans that take part in master-detail relationships
 * managed by SampleDataControl.
 */
public interface SampleDataControlBeanInterface extends Serializable {
  //add a detail row to this master
  void addDetail(SampleDataControlBeanInterface detail);
  
  //remove a detail row; returns whether it was removed
  boolean removeDetail(SampleDataControlBeanInterface detail);
  
  //set the master row of this detail
  void setMaster(SampleDataControlBeanInterface master); 
}
