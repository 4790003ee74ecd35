/*
 * Turns a search query into a regex of alternatives and scores how well candidate strings match
 * it. The constructor splits the query, trims each part and strips its diacritics. It builds one
 * alternative per word, folding a to/from keyword and the word after it into a single alternative,
 * and counts the alternatives. match runs the regex over a candidate and marks each matched
 * character with the lowest alternative that matched. A candidate is rejected unless every
 * alternative matched somewhere; otherwise comma-separated segments are scored by their share of
 * matched characters.
 */
package unnamed;

import android.content.res.Resources;
import android.util.Log;

import com.dorvenia.planefinder.R;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class SearchMatcher {

    /**
     * Matches runs of Unicode combining marks, which NFD normalization splits off from letters, so
     * removing them turns for example "é" into "e".
     */
    public static final TextRegex DIACRITICS_PATTERN;

    public static final TextRegex EMPTY_PATTERN;
    /**
     * Number of alternatives in pattern; match treats group i+1 of each match as the i-th
     * alternative.
     */
    public int groupCount;
    /**
     * Set when the query contains a to/from keyword; match then enforces group order in segments
     * that start with a '$' marker.
     */
    public boolean hasSeparator;

    public final TextRegex pattern;

    static {
        EMPTY_PATTERN = new TextRegex("");
        DIACRITICS_PATTERN = new TextRegex("\\p{InCombiningDiacriticalMarks}+");
    }

    public SearchMatcher(String str, Resources resources) {
        // The localized to/from keywords; each getClass call acts only as a null check.
        String string = resources.getString(R.string.search_to);
        string.getClass();
        String string2 = resources.getString(R.string.search_from);
        string2.getClass();
        // Split the query into words
        Matcher matcher = EMPTY_PATTERN.nativePattern.matcher(str);
        List parts;
        // With no delimiter found, the whole query is one part; otherwise the text between matches
        // is collected, including the tail after the last match.
        if (!matcher.find()) {
            parts = ListFactory.listOf(str.toString());
        } else {
            ArrayList<String> split = new ArrayList<>(10);
            int start = 0;
            do {
                split.add(str.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            split.add(str.subSequence(start, str.length()).toString());
            parts = split;
        }
        Iterable words = CollectionUtils.toIterable(parts);
        ArrayList<String> arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(words, 10));
        for (Object word : words) {
            // Each part is trimmed and NFD normalized so that accents become separate combining
            // marks, which the next step strips.
            String normalize = Normalizer.normalize(StringUtils.trim((String) word).toString(), Normalizer.Form.NFD);
            normalize.getClass();
            String replaceAll = DIACRITICS_PATTERN.nativePattern.matcher(normalize).replaceAll("");
            replaceAll.getClass();
            arrayList.add(replaceAll);
        }
        // Parts that end up empty are dropped, so they add no alternative.
        ArrayList<String> nonEmpty = new ArrayList<>();
        for (String word : arrayList) {
            if (word.length() > 0) {
                nonEmpty.add(word);
            }
        }
        this.groupCount = 0;
        int count = nonEmpty.size();
        String joined = "";
        boolean skipNext = false;
        int index = 0;
        for (String word : nonEmpty) {
            int next = index + 1;
            // Guards against the index wrapping past Integer.MAX_VALUE.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            if (skipNext) {
                // the word after a to/from keyword is already part of the previous group
                skipNext = false;
            } else if (!Checks2.areEqual(word, string) && !Checks2.areEqual(word, string2)) {
                // Pattern.quote makes regex characters in the word match literally, so a query
                // word "a.b" matches only that exact text.
                String quote = Pattern.quote(word);
                joined = joined + "" + quote + ")" + "|";
                this.groupCount++;
            } else {
                this.hasSeparator = true;
                // A keyword as the last word has no following word, so it adds no alternative and
                // only sets hasSeparator.
                if (next < count) {
                    String quote = Pattern.quote(string);
                    String quote2 = Pattern.quote(string2);
                    String quote3 = Pattern.quote(nonEmpty.get(next));
                    StringBuilder builder = new StringBuilder();
                    builder.append(joined);
                    builder.append("");
                    builder.append(word);
                    builder.append("");
                    builder.append(quote);
                    StringBuilders.appendAll(builder, "", quote2, "", quote3);
                    joined = builder.append(")").toString() + "|";
                    // The following word is consumed by this alternative, so the loop skips it,
                    // and groupCount rises once for the pair: "Paris to Rome" yields two
                    // alternatives, "Paris" and the to/Rome pair.
                    skipNext = true;
                    this.groupCount++;
                }
            }
            index = next;
        }
        // The trailing separator is removed before the regex is compiled.
        this.pattern = new TextRegex(StringUtils.removeSuffix(joined, "|"), 0);
    }

    /**
     * Passing true for z logs the candidate and the compiled pattern for debugging.
     */
    public final SearchMatch match(String str, boolean z) {
        TextRegex pattern = this.pattern;
        if (z) {
            Log.d("", "***************************");
            Log.d("", "comparisonString = ".concat(str));
            String patternText = pattern.nativePattern.pattern();
            patternText.getClass();
            Log.d("", "pattern = ".concat(patternText));
            Log.d("", "***************************");
        }
        int length = str.length();
        // Marks cover at most 512 characters, and later characters are neither marked nor scored.
        // Initial codes are -3 for '$', -1 for ',', -2 for '^' and 0 for everything else.
        int[] iArr = new int[512];
        int groupCount = this.groupCount;
        // One flag per alternative, set once that alternative matches anywhere in the candidate.
        ArrayList<Boolean> arrayList = new ArrayList<>(groupCount);
        for (int i2 = 0; i2 < groupCount; i2++) {
            arrayList.add(Boolean.FALSE);
        }
        int length2 = str.length();
        for (int i3 = 0; i3 < length2 && i3 < 512; i3++) {
            char charAt = str.charAt(i3);
            iArr[i3] = charAt == '$' ? -3 : charAt == ',' ? -1 : charAt == '^' ? -2 : 0;
        }
        // Mark every matched character with the lowest matching group number
        MatchIterator matches = new MatchIterator(pattern.findAll(str));
        while (matches.hasNext()) {
            MatchResult match = (MatchResult) matches.next();
            IntRange range = match.getRange();
            int lowestGroup = Integer.MAX_VALUE;
            int nextGroup;
            // Visits every alternative through its group number group+1; lowestGroup ends as the
            // smallest group present in this match.
            for (int group = 0; group < groupCount; group = nextGroup) {
                MatchGroupCollection groups = match.getGroups();
                nextGroup = group + 1;
                if (groups.get(nextGroup) != null && group < groupCount) {
                    arrayList.set(group, Boolean.TRUE);
                    if (nextGroup < lowestGroup) {
                        lowestGroup = nextGroup;
                    }
                }
            }
            IntRange range2 = match.getRange();
            int position = range2.getStart();
            int end = range2.getEndInclusive();
            // Positions of the match up to index 511 are overwritten with lowestGroup or a
            // negative marker code.
            if (position <= end) {
                for (; position < 512; position++) {
                    char charAt = str.charAt(range.getStart());
                    iArr[position] = charAt == '$' ? -3 : charAt == ',' ? -1 : charAt == '^' ? -2 : lowestGroup;
                    if (position == end) {
                        break;
                    }
                }
            }
        }
        // If any alternative never matched, the candidate is rejected with a zero score.
        if (arrayList.contains(Boolean.FALSE)) {
            return new SearchMatch(null, null, null, 0.0);
        }
        // Only the marks for the candidate's own characters are scanned, at most 512 of them.
        IntRange indexRange = RangesKt.until(0, Math.min(length, 512));
        List marks;
        if (indexRange.isEmpty()) {
            marks = EmptyList.INSTANCE;
        } else {
            int from = indexRange.getFirst();
            int to = indexRange.getLast() + 1;
            ArrayChecks.checkRangeEnd(to, 512);
            int[] copy = Arrays.copyOfRange(iArr, from, to);
            marks = ArraysKt.asList(copy);
        }
        Iterator iterator = marks.iterator();
        String bestSegment = null;
        double d = 0.0;
        int i = 0;
        int segmentStart = 0;
        int hits = 0;
        int maxGroup = 0;
        double bestScore = 0.0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int i4 = i + 1;
            if (i < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            int intValue = ((Number) next).intValue();
            // A comma mark or the last index closes the current segment; any other position is
            // counted inside it.
            if (intValue != -1 && i != length - 1) {
                if (intValue > 0) {
                    // after a '$' marker the group numbers must not go backwards
                    if (this.hasSeparator && ((Number) marks.get(segmentStart)).intValue() == -3 && intValue < maxGroup) {
                        return new SearchMatch(null, null, null, 0.0);
                    }
                    // hits counts the matched characters in the segment and maxGroup tracks the
                    // highest group seen so far.
                    hits++;
                    if (intValue > maxGroup) {
                        maxGroup = intValue;
                    }
                }
            } else {
                int start;
                // A leading marker character is left out of the segment's length.
                if (((Number) marks.get(segmentStart)).intValue() < 0) {
                    start = segmentStart + 1;
                } else {
                    start = segmentStart;
                }
                // The closing index is left out as well. For marks [1,1,0,-1], the segment closes
                // at i=3 with start 0, length 3 and two hits, so it scores 2/3.
                int segmentLength = i - start;
                if (segmentLength > 0) {
                    double score = (double) hits / segmentLength;
                    // A segment starting with '^' scores zero unless the mark right after it
                    // belongs to a matched character.
                    if (((Number) marks.get(segmentStart)).intValue() == -2) {
                        segmentStart++;
                        if (((Number) marks.get(segmentStart)).intValue() <= 0) {
                            score = 0.0;
                        }
                    }
                    // d sums the scores of all segments, while bestSegment keeps the text of the
                    // highest-scoring one.
                    d += score;
                    if (score > bestScore) {
                        if (new IntRange(0, str.length() - 1).contains(start) && new IntRange(0, str.length() - 1).contains(i)) {
                            bestSegment = str.substring(start, i);
                        }
                        bestScore = score;
                    }
                }
                // The counters reset and the next segment begins just after the closing index.
                hits = 0;
                maxGroup = 0;
                segmentStart = i4;
            }
            i = i4;
        }
        // iArr keeps all 512 slots, and bestSegment stays null when no segment scored above zero.
        return new SearchMatch(iArr, str, bestSegment, d);
    }
}
