/*
 * Runs one of three suspendable bookmark jobs against a repository, chosen by caseIndex. Case 0
 * applies a bookmark, case 1 runs a database transaction over a one-element bookmark array, and
 * any other value turns a Flow obtained from an Action into a list. invoke builds a fresh instance
 * that carries the argument and the caller's continuation, copies the repository into it and runs
 * invokeSuspend at once. Cases 0 and 1 return Unit; the default case returns what
 * ListFactory.fromSource gives.
 */
package unnamed;

import com.dorvenia.planefinder.data.bookmarks.Bookmark;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class BookmarkContinuation2 extends SuspendLambdaBase implements SuspendTriFunction {
    /**
     * Set by invoke on the fresh instance before invokeSuspend runs, because invokeSuspend reads
     * it for every case.
     */
    public BookmarkTypeConverter repository;

    public final int caseIndex;
    public final Object argument;

    public BookmarkContinuation2(Object argument, Continuation completion, int caseIndex) {
        super(3, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        CoroutineScope scope;
        BookmarkTypeConverter repository;
        Continuation continuation;

        scope = (CoroutineScope) p1;
        repository = (BookmarkTypeConverter) p2;
        continuation = (Continuation) p3;

        switch(caseIndex) {
            case 0: {
                final BookmarkContinuation2 lambda = new BookmarkContinuation2((Bookmark) argument, continuation, 0);
                lambda.repository = repository;
                // The result of invokeSuspend is dropped and Unit is returned, unlike the default
                // case, which passes its result back.
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                final BookmarkContinuation2 lambda = new BookmarkContinuation2((Bookmark) argument, continuation, 1);
                lambda.repository = repository;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                final BookmarkContinuation2 lambda = new BookmarkContinuation2((Action) argument, continuation, 2);
                lambda.repository = repository;
                return lambda.invokeSuspend(unit);
            }
        }

    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        BookmarkTypeConverter repository = this.repository;
        switch(caseIndex) {
            case 0:
                // Each branch checks the resumed result first, so a failed resume stops the job
                // before any repository work.
                ResultUtils.throwOnFailure(result);
                repository.applyBookmark((Bookmark)argument);
                return unit;
            case 1: {
                ResultUtils.throwOnFailure(result);
                Bookmark[] bookmarks = new Bookmark[]{(Bookmark)argument};
                repository.getClass();
                DatabaseUtils.runInTransaction(repository.database, false, true, new LambdaDispatcher2(14, repository, bookmarks));
                return unit;
            }
            default:
                ResultUtils.throwOnFailure(result);
                // The Action maps the repository to a value that is cast to Flow; any other type
                // fails with a ClassCastException.
                return ListFactory.fromSource((Flow) ((Action)argument).invoke(repository));
        }
    }
}
