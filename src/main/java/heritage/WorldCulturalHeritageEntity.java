/*
 * Immutable value record for one heritage entry, with nine final fields compared, hashed and
 * printed in declaration order. type and year2 may be null. The other six strings are passed to
 * l.f with their names, and hashCode calls methods on them directly, so they must not be null.
 */
package heritage;

import gd.l;

/**
 * 世界文化遗产.
 */
public final class WorldCulturalHeritageEntity {

  public final int    id;
  public final String name;
  public final String type;
  public final String year;
  public final String year2;
  public final String level;
  public final String address;
  public final String image;
  public final String content;

  public WorldCulturalHeritageEntity(
    int id, String name, String type, String year, String year2, String level, String address, String image, String content
  ) {
    // Only these six parameters go through l.f; type and year2 do not, which matches the null
    // branches in hashCode.
    l.f(name, "name");
    l.f(year, "year");
    l.f(level, "level");
    l.f(address, "address");
    l.f(image, "image");
    l.f(content, "content");
    this.id = id;
    this.name = name;
    this.type = type;
    this.year = year;
    this.year2 = year2;
    this.level = level;
    this.address = address;
    this.image = image;
    this.content = content;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WorldCulturalHeritageEntity)) return false;
    WorldCulturalHeritageEntity other_ = (WorldCulturalHeritageEntity) other;
    // id is compared first with !=. The strings then go through l.b in field order, and the first
    // mismatch returns false.
    if (this.id != other_.id) return false;
    if (!l.b(this.name, other_.name)) return false;
    if (!l.b(this.type, other_.type)) return false;
    if (!l.b(this.year, other_.year)) return false;
    if (!l.b(this.year2, other_.year2)) return false;
    if (!l.b(this.level, other_.level)) return false;
    if (!l.b(this.address, other_.address)) return false;
    if (!l.b(this.image, other_.image)) return false;
    if (!l.b(this.content, other_.content)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the same nine fields as equals, so equal entities hash equally. A field added to one
    // method must be added to the other. For id 1 the seed is 1, and each later field multiplies
    // the running result by 31 before adding its hash, so field order affects the result.
    int result = Integer.hashCode(this.id);
    result = 31 * result + this.name.hashCode();
    result = 31 * result + (this.type == null ? 0 : this.type.hashCode());
    result = 31 * result + this.year.hashCode();
    result = 31 * result + (this.year2 == null ? 0 : this.year2.hashCode());
    result = 31 * result + this.level.hashCode();
    result = 31 * result + this.address.hashCode();
    result = 31 * result + this.image.hashCode();
    result = 31 * result + this.content.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Produces text such as WorldCulturalHeritageEntity(id=3, name=X, type=null, ...). Null fields
    // print as null through StringBuilder.append.
    StringBuilder sb = new StringBuilder();
    sb.append("WorldCulturalHeritageEntity(id=");
    sb.append(this.id);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", type=");
    sb.append(this.type);
    sb.append(", year=");
    sb.append(this.year);
    sb.append(", year2=");
    sb.append(this.year2);
    sb.append(", level=");
    sb.append(this.level);
    sb.append(", address=");
    sb.append(this.address);
    sb.append(", image=");
    sb.append(this.image);
    sb.append(", content=");
    sb.append(this.content);
    sb.append(")");
    return sb.toString();
  }
}
