<%@ page contentType="text/html;charset=utf-8" %><script type="text/javascript">
// Scripts of the clipping show page, written ahead of the page.
// setOraWcCookie keeps a cookie of the clipped site for the given minutes (0: for the session).
function setOraWcCookie(name, value, expires) {
  var c = encodeURIComponent(name) + "=" + encodeURIComponent(value) + "; path=/";
  if (expires > 0) {
    var d = new Date();
    d.setTime(d.getTime() + expires * 60000);
    c += "; expires=" + d.toUTCString();
  }
  document.cookie = c;
}
</script>
