<p>Footer included from <%= request.getParameter("from") %></p>
