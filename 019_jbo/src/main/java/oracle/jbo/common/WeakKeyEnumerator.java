/*
 * Walks a WeakKeyHashtableImpl bucket array from the last bucket to the first, yielding keys or
 * values depending on the keys flag. An entry counts as live when check() returns non-null. Dead
 * entries met along the way are unlinked from their chain and the table's count is decremented, so
 * enumerating also prunes.
 */
package oracle.jbo.common;

import java.util.Enumeration;
import java.util.NoSuchElementException;

class WeakKeyEnumerator implements Enumeration {
    WeakKeyHashtableImpl hashtab;
    boolean keys;
    int index;
    WeakKeyEntry table[];
    WeakKeyEntry entry;
    WeakKeyEntry prevEntry;
    private void initFields()
    {
      entry = null;
      prevEntry = null;
    }
          
    WeakKeyEnumerator(WeakKeyHashtableImpl hashtab, WeakKeyEntry table[], boolean keys) {
        initFields();
        this.hashtab = hashtab;
        this.table = table;
        this.keys = keys;
        // Starting one past the last bucket with no current entry makes the first call step down
        // to the highest non-empty bucket.
        this.index = table.length;
    }

    public boolean hasMoreElements() {
        while (index >= 0) 
        {
          while (entry != null)
          {
            // A live entry is left as current without advancing, so the next nextElement call
            // returns it.
            if (entry.check() != null)
              return true;
            // With no predecessor the dead entry heads its bucket, so the bucket slot itself is
            // repointed.
            if (prevEntry == null)
            {
              table[index] = entry.next;
              entry = entry.next;
            }
            else
            {
              prevEntry.next = entry.next;
              entry = entry.next;
            }
            hashtab.count--;
          }
          // A new bucket has no predecessor yet.
          prevEntry = null;
          while (--index >= 0)
            if ((entry = table[index]) != null)
              break;
        }
        return false;
    }

    public Object nextElement() {
        while (index >= 0)
        {
          if (entry == null)
            while ((--index >= 0) && ((entry = table[index]) == null));
          if (entry != null)
          {
            WeakKeyEntry e = entry;
            entry = e.next;
            if (e.check() != null)
            {
              // Remembering the returned entry lets a later unlink of its dead successor repair
              // this entry's next link.
              prevEntry = e;
              return keys ? e.check() : e.val;
            }
            else
            {
              if (prevEntry == null)
                table[index] = e.next;
              else
                prevEntry.next = e.next;
              hashtab.count--;
            }
          }
          else
            prevEntry = null;
        }
        // Reached once every bucket has been passed with no live entry left.
        throw new NoSuchElementException("WeakKeyEnumerator");
    }
}
