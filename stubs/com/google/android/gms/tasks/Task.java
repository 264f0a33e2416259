// Stand-in for Play services' Task: a finished task that hands itself to its listener at once.
package com.google.android.gms.tasks;

import java.util.function.Consumer;

public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return result != null;
    }

    public T getResult() {
        return result;
    }

    public void addOnCompleteListener(Consumer<Task<T>> listener) {
        listener.accept(this);
    }
}
