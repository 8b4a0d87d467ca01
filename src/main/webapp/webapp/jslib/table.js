// The table of the DHTML table bean: new Table(name) puts the table, with the bean's name as its
// id, where the bean's script stands.
function Table(name)
{
  var script = document.currentScript;
  this.name = name;
  this.element = document.createElement("TABLE");
  this.element.id = name;
  this.element.className = "clsTable";
  this.element.appendChild(document.createElement("TBODY"));
  script.parentNode.insertBefore(this.element, script);
}
