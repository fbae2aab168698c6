/*
 * Immutable record of one character entry: a required character string plus an optional
 * traditional form, pinyin, radical, stroke count, wubi and two lists of explanations. Equality,
 * hashing and the printed form all cover every field. Two instances match only when each field
 * matches, and a null matches only another null.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CharacterEntity {
   public final int entryId;
   public final String character;
   public final String traditional;
   public final String pinyin;
   public final String radical;
   public final Integer stroke;
   public final String wubi;
   /**
    * Both lists are raw and stored as passed, not copied, so changing a list afterwards changes
    * this entity's equals and hashCode results.
    */
   public final List explanations;
   public final List extraExplanations;

   public CharacterEntity(
      int entryId,
      String character,
      String traditional,
      String pinyin,
      String radical,
      Integer stroke,
      String wubi,
      List explanations,
      List extraExplanations
   ) {
      // Only character is null-checked; every other reference parameter, including stroke, may be
      // null.
      Intrinsics.checkNotNullParameter(character, "character");
      this.entryId = entryId;
      this.character = character;
      this.traditional = traditional;
      this.pinyin = pinyin;
      this.radical = radical;
      this.stroke = stroke;
      this.wubi = wubi;
      this.explanations = explanations;
      this.extraExplanations = extraExplanations;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CharacterEntity)) {
         return false;
      } else {
         CharacterEntity that = (CharacterEntity)other;
         // The int id is compared first, then each field in order until one differs; the lists are
         // compared element by element through List.equals, reached via Intrinsics.areEqual, which
         // also treats two nulls as equal.
         if (this.entryId != ((CharacterEntity)other).entryId) {
            return false;
         } else if (!Intrinsics.areEqual(this.character, that.character)) {
            return false;
         } else if (!Intrinsics.areEqual(this.traditional, that.traditional)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinyin, that.pinyin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.radical, that.radical)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stroke, that.stroke)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wubi, that.wubi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.explanations, that.explanations)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extraExplanations, that.extraExplanations);
         }
      }
   }

   @Override
   public int hashCode() {
      // Accumulates with multiplier 31 in field order, and a null field adds 0; e.g. stroke null
      // and stroke 0 both add 0 here, so they hash alike, but equals still tells them apart.
      int result = Integer.hashCode(this.entryId);
      result = (result * 31 + this.character.hashCode()) * 31;
      result = (result + (this.traditional == null ? 0 : this.traditional.hashCode())) * 31;
      result = (result + (this.pinyin == null ? 0 : this.pinyin.hashCode())) * 31;
      result = (result + (this.radical == null ? 0 : this.radical.hashCode())) * 31;
      result = (result + (this.stroke == null ? 0 : this.stroke.hashCode())) * 31;
      result = (result + (this.wubi == null ? 0 : this.wubi.hashCode())) * 31;
      result = (result + (this.explanations == null ? 0 : this.explanations.hashCode())) * 31;
      return result + (this.extraExplanations == null ? 0 : this.extraExplanations.hashCode());
   }

   @Override
   public String toString() {
      // The traditional field is printed under the label character2, and extraExplanations under
      // explanations2.
      return "CharacterEntity(id="
         + this.entryId
         + ", character="
         + this.character
         + ", character2="
         + this.traditional
         + ", pinyin="
         + this.pinyin
         + ", radical="
         + this.radical
         + ", stroke="
         + this.stroke
         + ", wubi="
         + this.wubi
         + ", explanations="
         + this.explanations
         + ", explanations2="
         + this.extraExplanations
         + ")";
   }
}
