// The display array of the DHTML display array bean: new DispArray(name) keeps the name of the
// array that a table shows.
function DispArray(name)
{
  this.name = name;
}
