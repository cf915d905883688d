/*
 * Tests the factories that build challenge and warmer view models from creation extras, and a
 * transition lambda. Each factory reads its args under its own key, then passes the params,
 * publishable key and usage list into a verification tracker's request factory. Both throw
 * ChallengeArgsException when their key is absent. ChallengeLambda kind 28 builds the enter and
 * exit transitions for content that expands or collapses.
 */
package app.teldato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import app.animation.Transition;
import app.animation.TransitionScope;
import app.challenge.ChallengeArgs;
import app.challenge.ChallengeArgsException;
import app.challenge.ChallengeViewModel;
import app.viewmodel.HostExtras;
import app.warmer.WarmerArgs;
import app.warmer.WarmerViewModel;
import java.util.Arrays;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChallengeLambdaTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void buildsTheChallengeViewModelsFromTheCreationExtras() {
        // The usage list repeats "a", and the failure reporter's request factory ends up with two
        // usage entries, so the duplicate is collapsed.
        ChallengeArgs args = new ChallengeArgs("params", "pk_test", Arrays.asList("a", "b", "a"));
        ChallengeViewModel model = (ChallengeViewModel) ChallengeViewModel.factory.invoke(HostExtras.of("passive_challenge_args", args));
        assertEquals("params", model.params);
        assertSame(application, model.verification.tracker.requestFactory.application);
        // The key provider answers the key given in the args, here "pk_test", and the warmer's
        // provider answers "pk_warm" in the same way.
        assertEquals("pk_test", model.verification.tracker.requestFactory.keyProvider.invoke());
        assertEquals(2, model.verification.tracker.failureReporter.requestFactory.usage.size());
        WarmerArgs warmerArgs = new WarmerArgs("warm", "pk_warm", Arrays.asList("c"));
        WarmerViewModel warmer = (WarmerViewModel) WarmerViewModel.factory.invoke(HostExtras.of("passive_challenge_warmer_args", warmerArgs));
        assertEquals("pk_warm", warmer.verification.tracker.requestFactory.keyProvider.invoke());
    }

    @Test
    public void missingArgsFailForBothFactories() {
        // Kinds 16 and 22 both throw ChallengeArgsException when the extras hold only an unrelated
        // key.
        assertThrows(ChallengeArgsException.class, () -> new ChallengeLambda(16).invoke(HostExtras.of("other", "x")));
        assertThrows(ChallengeArgsException.class, () -> new ChallengeLambda(22).invoke(HostExtras.of("other", "x")));
    }

    @Test
    public void expandingGrowsTheNewContentAndCollapsingShrinksTheOld() {
        // When expanding, new content fades in and expands in from the top while old content only
        // fades out; when collapsing, new content only fades in while old content fades out and
        // shrinks to the top.
        Pair<?, ?> expand = (Pair<?, ?>) new ChallengeLambda(28).invoke(new TransitionScope(true));
        assertEquals(Arrays.asList("fadeIn", "expandIn from Top"), ((Transition) expand.getFirst()).parts);
        assertEquals(Arrays.asList("fadeOut"), ((Transition) expand.getSecond()).parts);
        Pair<?, ?> collapse = (Pair<?, ?>) new ChallengeLambda(28).invoke(new TransitionScope(false));
        assertEquals(Arrays.asList("fadeIn"), ((Transition) collapse.getFirst()).parts);
        assertEquals(Arrays.asList("fadeOut", "shrinkOut to Top"), ((Transition) collapse.getSecond()).parts);
    }
}
