package oracle.jbo.server;

/**
 * Named usage of a view link definition between a master and a detail view usage, possibly in
 * reversed order.
 */
class ViewLinkUsage {

  private void initFields() {
    mReversedUsage = false;
  }

  ViewLinkUsage() {
    initFields();
  }

  String mName;
  String mViewLinkDefName;
  // note src view usage is "master" and dst view usage is detail
  String mSrcViewUsageName;
  String mDstViewUsageName;
  // if true, the src and dst of the view link definition are swapped (view link def
  // has the ViewObjectImpl in an order that is reversed from this view's usage
  // of it).
  boolean mReversedUsage;
}
