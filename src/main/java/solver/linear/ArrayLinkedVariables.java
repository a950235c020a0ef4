/*
 * Stores a sparse row of (variable id, coefficient) pairs in three parallel arrays, linked through
 * next into a list that starts at head and keeps ids in ascending order. Free slots are marked by
 * id -1. last is the append cursor until the arrays fill; after that, needsCleanup makes add reuse
 * a freed slot or scan for one, and the arrays double when no slot is free. add and remove also
 * update each variable's usageInRowCount and its registration with arrayRow, and ids are turned
 * back into variables by indexing linearSystem.variables.
 */
package solver.linear;

import java.util.Arrays;

public final class ArrayLinkedVariables implements ArrayRow.Variables {

  /**
   * Count of live entries, not the highest slot used.
   */
  public int currentSize = 0;
  /**
   * Array length used at the next growth; it starts at 8 and doubles on each reallocation.
   */
  public int candidate = 8;
  public int[] variables = new int[candidate];
  public int[] next = new int[candidate];
  public float[] values = new float[candidate];
  /**
   * Slot of the first entry in id order, or -1 when the row is empty.
   */
  public int head = -1;
  public int last = -1;
  /**
   * Set once the append cursor reaches the end of the arrays; from then on, add looks for freed
   * slots instead of appending.
   */
  public boolean needsCleanup = false;
  public final LinearSystem linearSystem;
  public final ArrayRow arrayRow;

  @Override
  public final void clear() {
    int current = head;
    // The loop is bounded by currentSize as well as by the -1 terminator.
    for (int i = 0; current != -1 && i < currentSize; i++) {
      // Stored ids index straight into linearSystem.variables, and a null entry there is skipped.
      final SolverVariable v = ((SolverVariable[]) linearSystem.variables)[variables[current]];
      if (v != null) {
        v.removeFromRow(arrayRow);
      }
      current = next[current];
    }
    // Only the list state is reset; old array contents stay until later adds overwrite them.
    head = -1;
    last = -1;
    needsCleanup = false;
    currentSize = 0;
  }

  @Override
  public final float remove(SolverVariable variable, boolean removeFromDefinition) {
    int current = head;
    if (current == -1) {
      return 0;
    }
    int previous = -1;
    // Walks in list order and keeps previous so that a match can be unlinked.
    for (int i = 0; i < currentSize && current != -1; i++) {
      if (variables[current] == variable.id) {
        if (current == head) {
          head = next[current];
        } else {
          next[previous] = next[current];
        }
        if (removeFromDefinition) {
          variable.removeFromRow(arrayRow);
        }
        variable.usageInRowCount--;
        currentSize--;
        // Marks the slot free so that add can reuse it.
        variables[current] = -1;
        // After the arrays have filled, the freed slot becomes the first one tried by the next
        // insert.
        if (needsCleanup) {
          last = current;
        }
        // Returns the removed coefficient; a variable that is not present returns 0.
        return values[current];
      }
      previous = current;
      current = next[current];
    }
    return 0;
  }

  public ArrayLinkedVariables(ArrayRow arrayRow, LinearSystem cache) {
    this.arrayRow = arrayRow;
    this.linearSystem = cache;
  }

  @Override
  public final void add(SolverVariable variable, float value) {
    // A zero coefficient removes the variable instead of storing it.
    if (value == 0) {
      remove(variable, true);
      return;
    }
    int index;
    // With an empty list, the entry always goes into slot 0.
    if (head == -1) {
      head = 0;
      values[head] = value;
      variables[head] = variable.id;
      next[head] = -1;
      variable.usageInRowCount++;
      variable.addToRow(arrayRow);
      currentSize++;
      if (!needsCleanup) {
        last++;
        if (last >= variables.length) {
          needsCleanup = true;
          last = variables.length - 1;
        }
      }
      return;
    }
    int current = head;
    int previous = -1;
    for (int i = 0; current != -1 && i < currentSize; i++) {
      int idx = variables[current];
      // An existing entry only has its coefficient replaced; sizes and usage counts stay as they
      // are.
      if (idx == variable.id) {
        values[current] = value;
        return;
      }
      // keep order!
      if (idx < variable.id) {
        // previous ends as the last entry with a smaller id, the one the new entry is linked
        // after; for example, with ids 2, 5 and 9, inserting 7 leaves previous at the entry for 5.
        previous = current;
      }
      current = next[current];
    }


    // once filled, reuse the last freed slot if it is still free
    if (needsCleanup) {
      index = last;
      // If the remembered slot has been filled again since it was freed, the scan below is used
      // instead.
      if (variables[index] != -1) {
        index = variables.length;
      }
    } else {
      index = last + 1;
    }
    // Scans for a -1 slot only when one must exist, that is, when currentSize is below capacity.
    if (index >= variables.length && currentSize < variables.length) {
      for (int i = 0; i < variables.length; i++) {
        if (variables[i] == -1) {
          index = i;
          break;
        }
      }
    }
    // No free slot, so the arrays grow: with 8 slots full, index becomes 8, candidate 16 and last
    // 7, and the new entry goes into slot 8 of the copied arrays.
    if (index >= variables.length) {
      index = variables.length;
      candidate = candidate * 2;
      needsCleanup = false;
      last = index - 1;
      values = Arrays.copyOf(values, candidate);
      variables = Arrays.copyOf(variables, candidate);
      next = Arrays.copyOf(next, candidate);
    }
    variables[index] = variable.id;
    values[index] = value;
    // Links the entry after previous, or makes it the new head when no smaller id exists.
    if (previous != -1) {
      next[index] = next[previous];
      next[previous] = index;
    } else {
      next[index] = head;
      head = index;
    }

    variable.usageInRowCount++;
    variable.addToRow(arrayRow);
    currentSize++;
    // last advances only while appending.
    if (!needsCleanup) {
      last++;
    }
    // Reaching capacity switches add to free-slot reuse.
    if (currentSize >= variables.length) {
      needsCleanup = true;
    }

    // Clamps last so that it stays a valid index.
    if (last >= variables.length) {
      needsCleanup = true;
      last = variables.length - 1;
    }
  }

  @Override
  public final void add(SolverVariable variable, float value, boolean removeFromDefinition) {
    // For such values the whole call does nothing, so an existing entry is left unchanged as well.
    if (value <= -0.001f || value >= 0.001f) { // do not add values close to zero
      int index;
      if (head == -1) {
        head = 0;
        values[head] = value;
        variables[head] = variable.id;
        next[head] = -1;
        variable.usageInRowCount++;
        variable.addToRow(arrayRow);
        currentSize++;
        if (!needsCleanup) {
          last++;
          if (last >= variables.length) {
            needsCleanup = true;
            last = variables.length - 1;
          }
        }
        return;
      }
      int current = head;
      int previous = -1;
      for (int i = 0; current != -1 && i < currentSize; i++) {
        int idx = variables[current];
        if (idx == variable.id) {
          // Adds into the existing coefficient, and a sum within ±0.001 is zeroed and unlinked;
          // for example, 0.5 plus -0.4995 gives 0.0005, and the entry is removed.
          values[current] += value;
          if (values[current] > -0.001f && values[current] < 0.001f) {
            values[current] = 0;
            if (current == head) {
              head = next[current];
            } else {
              next[previous] = next[current];
            }

            if (removeFromDefinition) {
              variable.removeFromRow(arrayRow);
            }
            if (needsCleanup) {
              last = current;
            }
            variable.usageInRowCount--;
            currentSize--;
          }
          return;
        }
        // keep order!
        if (idx < variable.id) {
          previous = current;
        }
        current = next[current];
      }


      // once filled, reuse the last freed slot if it is still free
      if (needsCleanup) {
        // Slot selection and growth follow the same steps as the two-argument add.
        index = last;
        if (variables[index] != -1) {
          index = variables.length;
        }
      } else {
        index = last + 1;
      }
      if (index >= variables.length && currentSize < variables.length) {
        for (int i = 0; i < variables.length; i++) {
          if (variables[i] == -1) {
            index = i;
            break;
          }
        }
      }
      if (index >= variables.length) {
        index = variables.length;
        candidate = candidate * 2;
        needsCleanup = false;
        last = index - 1;
        values = Arrays.copyOf(values, candidate);
        variables = Arrays.copyOf(variables, candidate);
        next = Arrays.copyOf(next, candidate);
      }
      variables[index] = variable.id;
      values[index] = value;
      if (previous != -1) {
        next[index] = next[previous];
        next[previous] = index;
      } else {
        next[index] = head;
        head = index;
      }

      variable.usageInRowCount++;
      variable.addToRow(arrayRow);
      currentSize++;
      if (!needsCleanup) {
        last++;
      }

      if (last >= variables.length) {
        needsCleanup = true;
        last = variables.length - 1;
      }
    }

  }

  @Override
  public final int getCurrentSize() {
    return currentSize;
  }

  @Override
  public final SolverVariable getVariable(int index) {
    // index is a position in list order, which is ascending id order, not an array slot; an index
    // out of range returns null.
    int current = head;
    for (int i = 0; current != -1 && i < currentSize; i++) {
      if (i == index) {
        return ((SolverVariable[]) linearSystem.variables)[variables[current]];
      }
      current = next[current];
    }
    return null;
  }

  @Override
  public final float getVariableValue(int index) {
    // Same positional walk as getVariable; an index out of range returns 0.
    int current = head;
    for (int i = 0; current != -1 && i < currentSize; i++) {
      if (i == index) {
        return values[current];
      }
      current = next[current];
    }
    return 0;
  }

  @Override
  public final boolean contains(SolverVariable variable) {
    int current = head;
    if (current == -1) {
      return false;
    }
    for (int i = 0; current != -1 && i < currentSize; i++) {
      if (variables[current] == variable.id) {
        return true;
      }
      current = next[current];
    }
    return false;
  }

  @Override
  public final float get(SolverVariable v) {
    int current = head;
    for (int i = 0; current != -1 && i < currentSize; i++) {
      if (variables[current] == v.id) {
        return values[current];
      }
      current = next[current];
    }
    return 0;
  }

  @Override
  public final float updateFromRow(ArrayRow row, boolean removeFromDefinition) {
    // Substitutes row's definition: c is this row's coefficient for row.variable, which is
    // removed, and then c times each of row's coefficients is added. For example, c = 2 with row
    // holding y:3 and z:-1 adds 6 to y and -2 to z. If row.variable is absent, c is 0, every
    // product falls under the threshold and nothing changes.
    float value = get(row.variable);
    remove(row.variable, removeFromDefinition);
    ArrayRow.Variables array = row.variables;
    int currentSize = array.getCurrentSize();
    for (int i = 0; i < currentSize; i++) {
      SolverVariable variable = array.getVariable(i);
      float arrayValue = array.get(variable);
      add(variable, arrayValue * value, removeFromDefinition);
    }
    return value;
  }

  @Override
  public final void divideByAmount(float amount) {
    int current = head;
    for (int i = 0; current != -1 && i < currentSize; i++) {
      // Follows float rules, so an amount of 0 turns the values into infinities or NaN.
      values[current] /= amount;
      current = next[current];
    }
  }

  @Override
  public final void invert() {
    int current = head;
    for (int i = 0; current != -1 && i < currentSize; i++) {
      values[current] *= -1;
      current = next[current];
    }
  }

  @Override
  public final String toString() {
    // Writes " -> value : variable" for each entry, in list order.
    String result = "";
    int current = head;
    for (int i = 0; current != -1 && i < currentSize; i++) {
      result += " -> ";
      result += values[current] + " : " + ((SolverVariable[]) linearSystem.variables)[variables[current]];
      current = next[current];
    }
    return result;
  }

}
