<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="urn:scheduler-taglib" prefix="s" %>
<html>
<head><title>Scheduler jobs</title></head>
<body>
<h1>Scheduler jobs</h1>
<s:scheduler>
<% if (request.getParameter("add") != null) { %>
  <s:addJob id="added" description="page job" notification="pageJobDone">
    <s:className>oracle.ias.scheduler.example.SchedulerExample$ExtractJob</s:className>
    <s:interval minutes="1"><s:end hours="1"/></s:interval>
  </s:addJob>
<% } %>
  <table border="1">
    <tr><th>#</th><th>job</th><th>class</th><th>state</th></tr>
    <s:jobIterator id="job">
    <tr>
      <td><s:iteratorIndex/></td>
      <td>${job.handle} ${job.description}</td>
      <td>${job.className}</td>
      <td><s:jobIsActive>active</s:jobIsActive><s:jobIsPaused>paused</s:jobIsPaused><s:jobIsComplete>complete</s:jobIsComplete></td>
    </tr>
    </s:jobIterator>
  </table>
  <p>Blackout windows: <s:blackoutWindowIterator id="window">${window} </s:blackoutWindowIterator></p>
</s:scheduler>
</body>
</html>
