/*
 * Immutable record of one idiom entry, holding the same fields as ExpressionEntity plus a required
 * abbr string between pinyin and explanation. equals, hashCode and toString cover all thirteen
 * fields in declaration order. Two idioms are equal only when their ids, strings, nested source,
 * quote and example objects, and list contents all match.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.model.ExampleInfo;
import app.model.QuoteInfo;
import app.model.SourceInfo;

public final class IdiomEntity {
   public final int entryId;
   public final String word;
   public final String pinyin;
   public final String abbr;
   public final String explanation;
   public final SourceInfo source;
   public final QuoteInfo quote;
   public final ExampleInfo example;
   /**
    * similar, opposite and story are raw lists stored by reference. Changing them later changes
    * this entity's equality and hash, which matters if the entity is used as a map key.
    */
   public final List similar;
   public final List opposite;
   public final String usage;
   public final List story;
   public final String notice;

   public IdiomEntity(
      int entryId,
      String word,
      String pinyin,
      String abbr,
      String explanation,
      SourceInfo source,
      QuoteInfo quote,
      ExampleInfo example,
      List similar,
      List opposite,
      String usage,
      List story,
      String notice
   ) {
      // word, pinyin and abbr are the three required strings. Passing null for any of them throws
      // before any field is assigned, so a constructed idiom always has all three.
      Intrinsics.checkNotNullParameter(word, "word");
      Intrinsics.checkNotNullParameter(pinyin, "pinyin");
      Intrinsics.checkNotNullParameter(abbr, "abbr");
      this.entryId = entryId;
      this.word = word;
      this.pinyin = pinyin;
      this.abbr = abbr;
      this.explanation = explanation;
      this.source = source;
      this.quote = quote;
      this.example = example;
      this.similar = similar;
      this.opposite = opposite;
      this.usage = usage;
      this.story = story;
      this.notice = notice;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdiomEntity)) {
         return false;
      } else {
         IdiomEntity that = (IdiomEntity)other;
         // Comparison follows field order and short-circuits: the int id is checked first with !=,
         // and the rest through null-safe Intrinsics.areEqual.
         if (this.entryId != ((IdiomEntity)other).entryId) {
            return false;
         } else if (!Intrinsics.areEqual(this.word, that.word)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinyin, that.pinyin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.abbr, that.abbr)) {
            return false;
         } else if (!Intrinsics.areEqual(this.explanation, that.explanation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quote, that.quote)) {
            return false;
         } else if (!Intrinsics.areEqual(this.example, that.example)) {
            return false;
         } else if (!Intrinsics.areEqual(this.similar, that.similar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.opposite, that.opposite)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usage, that.usage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.story, that.story)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notice, that.notice);
         }
      }
   }

   @Override
   public int hashCode() {
      // Required strings are hashed directly, and optional ones add 0 when null. E.g. entryId 1,
      // word "a" (97), pinyin "b" (98), abbr "c" (99): 3968, then (3968+98)*31 = 126046, then
      // (126046+99)*31 = 3910495, before explanation and the later fields.
      int result = Integer.hashCode(this.entryId);
      result = (result * 31 + this.word.hashCode()) * 31;
      result = (result + this.pinyin.hashCode()) * 31;
      result = (result + this.abbr.hashCode()) * 31;
      result = (result + (this.explanation == null ? 0 : this.explanation.hashCode())) * 31;
      result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
      result = (result + (this.quote == null ? 0 : this.quote.hashCode())) * 31;
      result = (result + (this.example == null ? 0 : this.example.hashCode())) * 31;
      result = (result + (this.similar == null ? 0 : this.similar.hashCode())) * 31;
      result = (result + (this.opposite == null ? 0 : this.opposite.hashCode())) * 31;
      result = (result + (this.usage == null ? 0 : this.usage.hashCode())) * 31;
      result = (result + (this.story == null ? 0 : this.story.hashCode())) * 31;
      return result + (this.notice == null ? 0 : this.notice.hashCode());
   }

   @Override
   public String toString() {
      // Prints all thirteen fields in declaration order, with id as the first label and nulls
      // shown as null.
      return "IdiomEntity(id="
         + this.entryId
         + ", word="
         + this.word
         + ", pinyin="
         + this.pinyin
         + ", abbr="
         + this.abbr
         + ", explanation="
         + this.explanation
         + ", source="
         + this.source
         + ", quote="
         + this.quote
         + ", example="
         + this.example
         + ", similar="
         + this.similar
         + ", opposite="
         + this.opposite
         + ", usage="
         + this.usage
         + ", story="
         + this.story
         + ", notice="
         + this.notice
         + ")";
   }
}
