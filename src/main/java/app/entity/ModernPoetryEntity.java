/*
 * Immutable record of a modern poem with an id, required title, author and content, and four
 * optional strings: zhu, yi, shang and authorInfo. All eight fields take part in equals, hashCode
 * and toString in declaration order, so equal field values give equal, equally hashed objects.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class ModernPoetryEntity {
   public final int entryId;
   public final String title;
   public final String author;
   public final String content;
   public final String zhu;
   public final String yi;
   public final String shang;
   public final String authorInfo;

   /**
    * title, author and content are rejected if null before anything is assigned; the four trailing
    * strings are stored as given and may be null.
    */
   public ModernPoetryEntity(int entryId, String title, String author, String content, String zhu, String yi, String shang, String authorInfo) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(author, "author");
      Intrinsics.checkNotNullParameter(content, "content");
      this.entryId = entryId;
      this.title = title;
      this.author = author;
      this.content = content;
      this.zhu = zhu;
      this.yi = yi;
      this.shang = shang;
      this.authorInfo = authorInfo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModernPoetryEntity)) {
         return false;
      } else {
         ModernPoetryEntity that = (ModernPoetryEntity)other;
         // Compares the int id first, then each string through null-safe Intrinsics.areEqual,
         // returning false at the first mismatch.
         if (this.entryId != ((ModernPoetryEntity)other).entryId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.author, that.author)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zhu, that.zhu)) {
            return false;
         } else if (!Intrinsics.areEqual(this.yi, that.yi)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shang, that.shang)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.authorInfo, that.authorInfo);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.entryId);
      result = (result * 31 + this.title.hashCode()) * 31;
      // author and content are folded in one expression, which gives the same value as two
      // separate steps. With result 3968 after title, author "b" (98) and content "c" (99):
      // (3968+98)*31 = 126046, then (126046+99)*31 = 3910495.
      result = ((result + this.author.hashCode()) * 31 + this.content.hashCode()) * 31;
      result = (result + (this.zhu == null ? 0 : this.zhu.hashCode())) * 31;
      result = (result + (this.yi == null ? 0 : this.yi.hashCode())) * 31;
      result = (result + (this.shang == null ? 0 : this.shang.hashCode())) * 31;
      return result + (this.authorInfo == null ? 0 : this.authorInfo.hashCode());
   }

   @Override
   public String toString() {
      // A null optional string prints as the word null.
      return "ModernPoetryEntity(id="
         + this.entryId
         + ", title="
         + this.title
         + ", author="
         + this.author
         + ", content="
         + this.content
         + ", zhu="
         + this.zhu
         + ", yi="
         + this.yi
         + ", shang="
         + this.shang
         + ", authorInfo="
         + this.authorInfo
         + ")";
   }
}
