<%@ page contentType="text/html; charset=UTF-8" %><jsp:useBean id="picker" class="oracle.portlet.server.wsrpsample.LottoPicker" scope="page"/><%
  // Lottery portlet view: six picks from LottoPicker.
  int[] picks = picker.getPicks();
%><p class="portlet-font">Your lottery numbers:
<% for (int i = 0; i < picks.length; i++) { %><b><%= picks[i] %></b> <% } %></p>
