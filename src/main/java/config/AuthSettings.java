/*
 * Holds a collection of challenge values given at construction and returns that same collection
 * unchanged.
 */
package config;

import java.util.Collection;

public class AuthSettings {
    private final Collection<String> challenges;

    public AuthSettings(final Collection<String> challenges) {
        // Keeps the caller's reference rather than a copy, so later changes to it show through
        // getChallenges.
        this.challenges = challenges;
    }

    // Returns the challenge values as given.
    public Collection<String> getChallenges() {
        return this.challenges;
    }
}
