// Stand-in for oracle.jdeveloper.model.JProjectLibraries, of the IDE host: the libraries of a
// Java project, added by name once each.
package oracle.jdeveloper.model;

import oracle.ide.model.Project;

public class JProjectLibraries
{
    private final Project mProject;

    private JProjectLibraries(Project project)
    {
        mProject = project;
    }

    public static JProjectLibraries getInstance(Project project)
    {
        return new JProjectLibraries(project);
    }

    public void addLibrary(String name)
    {
        if (!mProject.getLibraries().contains(name))
            mProject.getLibraries().add(name);
    }
}
