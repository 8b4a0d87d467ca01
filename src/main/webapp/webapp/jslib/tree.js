// The tree of the DHTML tree bean: new Tree(name) puts the tree's list, with the bean's name as
// its id, where the bean's script stands. A click on an item that holds a list shows or hides that
// list; a click on a link follows it.
function Tree(name)
{
  var script = document.currentScript;
  this.name = name;
  this.element = document.createElement("UL");
  this.element.id = name;
  this.element.className = "clsTree";
  this.element.onclick = function (e)
  {
    var item = e.target;
    if (item.tagName != "LI")
      return;
    var lists = item.getElementsByTagName("UL");
    if (lists.length > 0)
      lists[0].style.display = lists[0].style.display == "none" ? "" : "none";
  };
  script.parentNode.insertBefore(this.element, script);
}
