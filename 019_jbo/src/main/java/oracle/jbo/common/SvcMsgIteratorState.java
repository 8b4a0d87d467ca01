package oracle.jbo.common;


public class SvcMsgIteratorState
{

}
