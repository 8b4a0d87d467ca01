/*
 * Holds a job's dependency on other jobs' notifications. The condition is parsed once, at
 * construction, into a Node tree, and SchedulerBean's dispatcher calls isArmed with the shared set
 * of posted notifications before starting the job. SchedulerBean reads the notification name after
 * a successful execution and adds it to that set.
 */
package oracle.ias.scheduler;

import java.io.Serializable;
import java.text.ParseException;
import java.util.HashSet;

import oracle.ias.scheduler.core.parser.ConditionParser;
import oracle.ias.scheduler.core.parser.EvaluationVisitor;
import oracle.ias.scheduler.core.parser.Node;

/**
 * Arms a job once the notifications of previously completed jobs satisfy
 * its condition, and names the notification the job itself posts when it
 * completes successfully.
 */
final public class Trigger implements Serializable {

    /** the condition as given */
    private String m_condition;

    /** parsed condition; null arms the job at once */
    private Node m_root;

    /** notification posted on successful completion; may be null */
    private String m_notification;

    /**
     * Construct a trigger.
     *
     * @param condition a boolean expression over notification names, such
     * as <code>extracted &amp; !failed</code>; null for none
     * @param notification the notification posted when the job completes
     * successfully, or null
     * @exception ParseException if the condition is not well formed
     */
    public Trigger(String condition, String notification)
        throws ParseException {
        m_condition = condition;
        m_notification = notification;
        if (condition != null) {
            // Parsing here makes a malformed condition fail when the Trigger is built, not later
            // when the dispatcher evaluates it.
            m_root = new ConditionParser(condition).parse();
        }
    }

    public String getCondition() {
        return m_condition;
    }

    public String getNotification() {
        return m_notification;
    }

    /**
     * Is the job armed by these notifications?
     *
     * @param notifications notifications posted by completed jobs
     * @return true if the condition holds or there is none
     */
    public boolean isArmed(HashSet notifications) {
        // A fresh EvaluationVisitor walks the stored tree against the given set on every call, so
        // a notification posted later can arm the job on a later dispatcher tick.
        return (m_root == null) ||
               new EvaluationVisitor().evaluate(m_root, notifications);
    }
}
