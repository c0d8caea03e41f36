/*
 * Builds two PurityItemUiState values from the same arguments, one of them null, and checks they
 * are equal and hash alike, as the equals and hashCode contract requires.
 */
package ui.state;

import static org.junit.Assert.assertEquals;

import metals.model.GoldPurity;
import metals.model.Metal;
import org.junit.Test;

public class PurityItemUiStateTest {
    @Test
    public void statesWithoutADescriptionHashAsTheyEqual() {
        PurityItemUiState state = new PurityItemUiState(Metal.Gold, GoldPurity.GOLD_9K, true, "0.375", "37.5", null, 1f);
        PurityItemUiState same = new PurityItemUiState(Metal.Gold, GoldPurity.GOLD_9K, true, "0.375", "37.5", null, 1f);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
    }
}
