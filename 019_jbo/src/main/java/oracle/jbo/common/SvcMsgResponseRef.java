package oracle.jbo.common;


public class SvcMsgResponseRef extends oracle.svcmsg.ResponseRef
{

}
