/*
 * Wraps one RequestType, set once in the constructor and never changed afterwards.
 */
package k2;

public class Request
{
    private final RequestType type;

    public Request(RequestType type)
    {
        this.type = type;
    }

    public RequestType getType()
    {
        return type;
    }
}
