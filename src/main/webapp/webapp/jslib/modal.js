// The modal window of a page whose beans open their pages as modal windows: cancelModal(), which
// the container's frame set calls when it unloads, closes the window that is still open.
var modalWindow = null;

function cancelModal()
{
  if (modalWindow != null && !modalWindow.closed)
    modalWindow.close();
  modalWindow = null;
}
