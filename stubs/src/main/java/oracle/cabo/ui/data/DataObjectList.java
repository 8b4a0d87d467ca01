// Stand-in for oracle.cabo.ui.data.DataObjectList, the look-and-feel rendering kit's indexed list
// of data objects.
package oracle.cabo.ui.data;

public interface DataObjectList
{
    int getLength();

    DataObject getItem(int index);
}
