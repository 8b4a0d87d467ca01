// Stand-in for oracle.jcr.impl.ExceptionFactory, of the JCR engine: makes the javax.jcr
// exceptions the engine and its persistence managers throw, with a message and a cause.
package oracle.jcr.impl;

import java.security.AccessControlException;

import javax.jcr.AccessDeniedException;
import javax.jcr.InvalidItemStateException;
import javax.jcr.InvalidSerializedDataException;
import javax.jcr.ItemExistsException;
import javax.jcr.ItemNotFoundException;
import javax.jcr.LoginException;
import javax.jcr.MergeException;
import javax.jcr.NamespaceException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.PathNotFoundException;
import javax.jcr.ReferentialIntegrityException;
import javax.jcr.RepositoryException;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.ValueFormatException;
import javax.jcr.lock.LockException;
import javax.jcr.nodetype.ConstraintViolationException;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.query.InvalidQueryException;
import javax.jcr.version.VersionException;

public final class ExceptionFactory
{
    private ExceptionFactory()
    {
    }

    public static AccessDeniedException accessDenied(String message, Throwable cause)
    {
        return new AccessDeniedException(message, cause);
    }

    public static ConstraintViolationException constraintViolation(String message)
    {
        return new ConstraintViolationException(message);
    }

    public static ConstraintViolationException constraintViolation(String message, Throwable cause)
    {
        return new ConstraintViolationException(message, cause);
    }

    public static InvalidItemStateException invalidItemState(String message, Throwable cause)
    {
        return new InvalidItemStateException(message, cause);
    }

    public static InvalidQueryException invalidQuery(String message, Throwable cause)
    {
        return new InvalidQueryException(message, cause);
    }

    public static InvalidSerializedDataException invalidSerializedData(String message,
                                                                       Throwable cause)
    {
        return new InvalidSerializedDataException(message, cause);
    }

    public static ItemExistsException itemExists(String message)
    {
        return new ItemExistsException(message);
    }

    public static ItemExistsException itemExists(String message, Throwable cause)
    {
        return new ItemExistsException(message, cause);
    }

    public static ItemNotFoundException itemNotFound()
    {
        return new ItemNotFoundException();
    }

    public static ItemNotFoundException itemNotFound(String message)
    {
        return new ItemNotFoundException(message);
    }

    public static ItemNotFoundException itemNotFound(String message, Throwable cause)
    {
        return new ItemNotFoundException(message, cause);
    }

    public static LockException lock(String message, Throwable cause)
    {
        return new LockException(message, cause);
    }

    public static LoginException login(String message)
    {
        return new LoginException(message);
    }

    public static LoginException login(String message, Throwable cause)
    {
        return new LoginException(message, cause);
    }

    public static MergeException merge(String message, Throwable cause)
    {
        return new MergeException(message, cause);
    }

    public static NamespaceException namespace(String message, Throwable cause)
    {
        return new NamespaceException(message, cause);
    }

    public static NoSuchNodeTypeException noSuchNodeType(String message, Throwable cause)
    {
        return new NoSuchNodeTypeException(message, cause);
    }

    public static NoSuchWorkspaceException noSuchWorkspace(String message, Throwable cause)
    {
        return new NoSuchWorkspaceException(message, cause);
    }

    public static PathNotFoundException pathNotFound()
    {
        return new PathNotFoundException();
    }

    public static PathNotFoundException pathNotFound(String message)
    {
        return new PathNotFoundException(message);
    }

    public static PathNotFoundException pathNotFound(String message, Throwable cause)
    {
        return new PathNotFoundException(message, cause);
    }

    public static ReferentialIntegrityException referentialIntegrity(String message,
                                                                     Throwable cause)
    {
        return new ReferentialIntegrityException(message, cause);
    }

    public static RepositoryException repository(String message)
    {
        return new RepositoryException(message);
    }

    public static RepositoryException repository(String message, Throwable cause)
    {
        return new RepositoryException(message, cause);
    }

    public static UnsupportedRepositoryOperationException unsupportedRepositoryOperation()
    {
        return new UnsupportedRepositoryOperationException();
    }

    public static UnsupportedRepositoryOperationException unsupportedRepositoryOperation(
        String message, Throwable cause)
    {
        return new UnsupportedRepositoryOperationException(message, cause);
    }

    public static ValueFormatException valueFormat(String message, Throwable cause)
    {
        return new ValueFormatException(message, cause);
    }

    public static VersionException version(String message, Throwable cause)
    {
        return new VersionException(message, cause);
    }
}
