/*
 * Immutable pairing of an id with required proverb content; both fields are compared, hashed and
 * printed.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class ProverbEntity {
   public final int entryId;
   public final String content;

   public ProverbEntity(int entryId, String content) {
      Intrinsics.checkNotNullParameter(content, "content");
      this.entryId = entryId;
      this.content = content;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProverbEntity)) {
         return false;
      } else {
         ProverbEntity that = (ProverbEntity)other;
         if (this.entryId != ((ProverbEntity)other).entryId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.content, that.content);
         }
      }
   }

   @Override
   public int hashCode() {
      // Two-field form of the 31-multiplier hash; e.g. entryId 2 and content "a" (97) give 2*31+97
      // = 159. content needs no null guard because the constructor rejects null.
      return Integer.hashCode(this.entryId) * 31 + this.content.hashCode();
   }

   @Override
   public String toString() {
      return "ProverbEntity(id=" + this.entryId + ", content=" + this.content + ")";
   }
}
