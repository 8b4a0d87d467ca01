/*
 * Pipe stage whose pre hands the input to PipeContext.parallel together with the ExecutorService
 * given at construction. Scheduling is left to that context method.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.ExecutorService;

public class ParallelPipe
        extends BasePipe {

    public ParallelPipe(final ExecutorService executorService) {
        mExecutorService = executorService;
    }

    public PipeContext.PipeResult pre(final PipeContext context, final Object input) {
        return context.parallel(mExecutorService, input);
    }

    public String getName() {
        return "parallel";
    }


    private final ExecutorService mExecutorService;
}
