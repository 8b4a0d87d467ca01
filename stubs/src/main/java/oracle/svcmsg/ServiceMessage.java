// Stand-in for oracle.svcmsg, the service message library that carries requests and responses
// between a remote client and its server: a plain serializable value holder.
package oracle.svcmsg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceMessage implements Serializable
{
    private String mName;
    private List mRequests = new ArrayList();
    private List mResponses = new ArrayList();

    public ServiceMessage()
    {
    }

    public ServiceMessage(String name)
    {
        mName = name;
    }

    public String getName()
    {
        return mName;
    }

    public void setName(String name)
    {
        mName = name;
    }

    public List getRequests()
    {
        return mRequests;
    }

    public void setRequests(List requests)
    {
        mRequests = requests;
    }

    public List getResponses()
    {
        return mResponses;
    }

    public void setResponses(List responses)
    {
        mResponses = responses;
    }

    public void addRequest(Serializable request)
    {
        mRequests.add(request);
    }

    public void insertRequest(int index, Serializable request)
    {
        mRequests.add(index, request);
    }

    public void addResponse(Serializable response)
    {
        mResponses.add(response);
    }

    public void insertResponse(int index, Serializable response)
    {
        mResponses.add(index, response);
    }

    /**
     * Drops the requests and responses, keeping the name.
     */
    public void clearEntries()
    {
        mRequests.clear();
        mResponses.clear();
    }

    public void clear()
    {
        clearEntries();
    }

    /**
     * Copies this message's name and entries into the given message and returns it.
     */
    public ServiceMessage copyTo(ServiceMessage msg)
    {
        msg.mName = mName;
        msg.mRequests = new ArrayList(mRequests);
        msg.mResponses = new ArrayList(mResponses);
        return msg;
    }
}
