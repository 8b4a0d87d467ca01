<%@ taglib uri="/webapp/PageControlTags" prefix="pc" %>
<html><body>
<p>Always shown.</p>
<pc:NoRegionDefined><p>Shown only without the updateRegion parameter.</p></pc:NoRegionDefined>
</body></html>
