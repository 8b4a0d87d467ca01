// The frame container of the DHTML container bean: new Container(name) names the frame set that
// the bean writes; its border frames load blankframe().
function Container(name)
{
  this.name = name;
}

function blankframe()
{
  return "<HTML><BODY></BODY></HTML>";
}
