// The toolbar of the DHTML toolbar bean: new ToolBar(name, useModalPage) puts the toolbar, with
// the bean's name as its id, where the bean's script stands.
function ToolBar(name, useModalPage)
{
  var script = document.currentScript;
  this.name = name;
  this.useModalPage = useModalPage;
  this.element = document.createElement("DIV");
  this.element.id = name;
  this.element.className = "clsToolBar";
  script.parentNode.insertBefore(this.element, script);
}
