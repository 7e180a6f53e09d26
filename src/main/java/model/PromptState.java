/* A prompt that runs its action on a click until it is disabled. */
package model;

public final class PromptState {
    public boolean disabled;
}
