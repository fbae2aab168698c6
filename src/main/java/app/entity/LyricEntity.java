/*
 * Immutable record of a lyric with an id, required title and content, and optional writer and
 * singer. equals, hashCode and toString cover all five fields in declaration order.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class LyricEntity {
   public final int entryId;
   public final String title;
   public final String writer;
   public final String singer;
   public final String content;

   /**
    * title and content are null-checked, which lets hashCode call their hashCode without a guard;
    * writer and singer may be null.
    */
   public LyricEntity(int entryId, String title, String writer, String singer, String content) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      this.entryId = entryId;
      this.title = title;
      this.writer = writer;
      this.singer = singer;
      this.content = content;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LyricEntity)) {
         return false;
      } else {
         LyricEntity that = (LyricEntity)other;
         // Stops at the first differing field. Two lyrics that differ only in a null versus a
         // non-null singer are unequal.
         if (this.entryId != ((LyricEntity)other).entryId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.writer, that.writer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.singer, that.singer)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.content, that.content);
         }
      }
   }

   @Override
   public int hashCode() {
      // E.g. entryId 1, title "a" (97), writer and singer null, content "b" (98): 3968, then
      // 3968*31 = 123008, then 123008*31 = 3813248, plus 98 gives 3813346.
      int result = Integer.hashCode(this.entryId);
      result = (result * 31 + this.title.hashCode()) * 31;
      result = (result + (this.writer == null ? 0 : this.writer.hashCode())) * 31;
      result = (result + (this.singer == null ? 0 : this.singer.hashCode())) * 31;
      return result + this.content.hashCode();
   }

   @Override
   public String toString() {
      return "LyricEntity(id="
         + this.entryId
         + ", title="
         + this.title
         + ", writer="
         + this.writer
         + ", singer="
         + this.singer
         + ", content="
         + this.content
         + ")";
   }
}
