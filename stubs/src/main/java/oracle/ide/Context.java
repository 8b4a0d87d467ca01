// Stand-in for oracle.ide.Context, of the IDE host: what the user works on, here its project.
package oracle.ide;

import oracle.ide.model.Project;

public class Context
{
    private final Project mProject;

    public Context(Project project)
    {
        mProject = project;
    }

    public Project getProject()
    {
        return mProject;
    }
}
