// Stand-in for oracle.ide.model.Project, of the IDE host: a project in a directory of this
// machine, with the libraries it uses.
package oracle.ide.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Project
{
    private final File mDirectory;
    private final List mLibraries = new ArrayList();

    public Project(File directory)
    {
        mDirectory = directory;
    }

    public File getDirectory()
    {
        return mDirectory;
    }

    /** The names of the project's libraries, in the order they were added. */
    public List getLibraries()
    {
        return mLibraries;
    }
}
